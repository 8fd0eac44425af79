package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFL;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFLHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFL}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFL
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFLHelper
 */
public final class OptAltitudeFLFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFL} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFL}
	 * 
	 */
	public static OptAltitudeFL create() {

		// OptAltitudeFLHelper.read decodes the object from a new FactoryInputStream created per
		// call. No stream or result is reused across calls.
		return (OptAltitudeFLHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFL} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFL}
	 * 
	 */
	public static OptAltitudeFL create(boolean defBoolValue) {

		// This is the same as create(), with defBoolValue handed to the FactoryInputStream
		// constructor. The no-argument overload leaves that value to the stream.
		return (OptAltitudeFLHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
