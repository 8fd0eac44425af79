package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceMetersHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link java.lang.Float}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceMetersHelper
 */
public final class DistanceMetersFactory {

	/**
	 * Creates a new {@link java.lang.Float} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link java.lang.Float}
	 * 
	 */
	public static float create() {

		// DistanceMetersHelper.read decodes a primitive float from a fresh stream, so callers
		// never get null.
		return (DistanceMetersHelper.read(new FactoryInputStream()));
		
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

		// This works like create(), with the FactoryInputStream constructed from defBoolValue.
		return (DistanceMetersHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
