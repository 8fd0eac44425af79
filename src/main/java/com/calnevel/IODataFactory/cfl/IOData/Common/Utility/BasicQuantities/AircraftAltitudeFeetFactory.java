package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AircraftAltitudeFeetHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link java.lang.Float}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AircraftAltitudeFeetHelper
 */
public final class AircraftAltitudeFeetFactory {

	/**
	 * Creates a new {@link java.lang.Float} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link java.lang.Float}
	 * 
	 */
	public static float create() {

		// AircraftAltitudeFeetHelper.read decodes a primitive float from a new stream, so callers
		// never receive null here.
		return (AircraftAltitudeFeetHelper.read(new FactoryInputStream()));
		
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

		// This is the same decoding as create(), but the FactoryInputStream is built with the
		// caller's defBoolValue.
		return (AircraftAltitudeFeetHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
