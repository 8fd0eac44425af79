package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AccelerationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link java.lang.Short}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AccelerationHelper
 */
public final class AccelerationFactory {

	/**
	 * Creates a new {@link java.lang.Short} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link java.lang.Short}
	 * 
	 */
	public static short create() {

		// AccelerationHelper.read decodes the value from a fresh FactoryInputStream. The result is
		// a primitive short, so it is never null.
		return (AccelerationHelper.read(new FactoryInputStream()));
		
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

		// The only difference from create() is that defBoolValue is passed to the stream
		// constructor before decoding.
		return (AccelerationHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
