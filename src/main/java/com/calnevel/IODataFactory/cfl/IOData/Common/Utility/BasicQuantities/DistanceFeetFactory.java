package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceFeetHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link java.lang.Float}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceFeetHelper
 */
public final class DistanceFeetFactory {

	/**
	 * Creates a new {@link java.lang.Float} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link java.lang.Float}
	 * 
	 */
	public static float create() {

		// DistanceFeetHelper.read decodes a primitive float from a fresh stream, so the result is
		// never null.
		return (DistanceFeetHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link java.lang.Float} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link java.lang.Float}
	 * 
	 */
	public static float create(boolean defBoolValue) {

		// This is the same decoding as create(), but the stream is built with defBoolValue.
		return (DistanceFeetHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
