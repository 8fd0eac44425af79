package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.MassHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link java.lang.Integer}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.MassHelper
 */
public final class MassFactory {

	/**
	 * Creates a new {@link java.lang.Integer} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link java.lang.Integer}
	 * 
	 */
	public static int create() {

		// MassHelper.read decodes a primitive int from a fresh stream, so callers never receive
		// null.
		return (MassHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link java.lang.Integer} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link java.lang.Integer}
	 * 
	 */
	public static int create(boolean defBoolValue) {

		// This works like create(), with defBoolValue handed to the FactoryInputStream
		// constructor.
		return (MassHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
