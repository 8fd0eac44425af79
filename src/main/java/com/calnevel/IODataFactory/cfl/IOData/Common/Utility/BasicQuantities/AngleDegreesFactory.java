package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AngleDegreesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link java.lang.Short}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AngleDegreesHelper
 */
public final class AngleDegreesFactory {

	/**
	 * Creates a new {@link java.lang.Short} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link java.lang.Short}
	 * 
	 */
	public static short create() {

		// AngleDegreesHelper.read decodes a primitive short from a fresh stream, so callers never
		// see null.
		return (AngleDegreesHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link java.lang.Short} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link java.lang.Short}
	 * 
	 */
	public static short create(boolean defBoolValue) {

		// This differs from create() only in passing defBoolValue to the stream constructor.
		return (AngleDegreesHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
