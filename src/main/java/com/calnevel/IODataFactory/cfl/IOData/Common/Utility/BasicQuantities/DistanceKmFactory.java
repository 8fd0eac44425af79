package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceKmHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link java.lang.Float}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceKmHelper
 */
public final class DistanceKmFactory {

	/**
	 * Creates a new {@link java.lang.Float} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link java.lang.Float}
	 * 
	 */
	public static float create() {

		// DistanceKmHelper.read decodes a primitive float from a new FactoryInputStream, so null
		// is never returned.
		return (DistanceKmHelper.read(new FactoryInputStream()));
		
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

		// The only difference from create() is that defBoolValue goes to the stream constructor.
		return (DistanceKmHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
