package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link java.lang.Float}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetHelper
 */
public final class AltitudeFeetFactory {

	/**
	 * Creates a new {@link java.lang.Float} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link java.lang.Float}
	 * 
	 */
	public static float create() {

		// AltitudeFeetHelper.read decodes a primitive float from a new FactoryInputStream, so null
		// cannot be returned.
		return (AltitudeFeetHelper.read(new FactoryInputStream()));
		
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

		// This is the same as create(), with defBoolValue supplied to the stream constructor.
		return (AltitudeFeetHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
