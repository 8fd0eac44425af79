package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FrequencyHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link java.lang.Integer}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FrequencyHelper
 */
public final class FrequencyFactory {

	/**
	 * Creates a new {@link java.lang.Integer} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link java.lang.Integer}
	 * 
	 */
	public static int create() {

		// FrequencyHelper.read decodes a primitive int from a fresh stream, so the result is never
		// null.
		return (FrequencyHelper.read(new FactoryInputStream()));
		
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

		// This matches create(), except that the stream is built with the caller's defBoolValue.
		return (FrequencyHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
