package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeTensOfMetersHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link java.lang.Integer}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeTensOfMetersHelper
 */
public final class AltitudeTensOfMetersFactory {

	/**
	 * Creates a new {@link java.lang.Integer} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link java.lang.Integer}
	 * 
	 */
	public static int create() {

		// AltitudeTensOfMetersHelper.read decodes a primitive int from a fresh stream, so the
		// result is never null.
		return (AltitudeTensOfMetersHelper.read(new FactoryInputStream()));
		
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

		// This works like create(), except the FactoryInputStream is built with the caller's
		// defBoolValue.
		return (AltitudeTensOfMetersHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
