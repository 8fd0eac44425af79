package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link java.lang.Short}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper
 */
public final class AltitudeFLFactory {

	/**
	 * Creates a new {@link java.lang.Short} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link java.lang.Short}
	 * 
	 */
	public static short create() {

		// AltitudeFLHelper.read decodes a primitive short from a fresh stream, so the result is
		// never null.
		return (AltitudeFLHelper.read(new FactoryInputStream()));
		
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

		// This differs from create() only by giving defBoolValue to the FactoryInputStream
		// constructor.
		return (AltitudeFLHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
