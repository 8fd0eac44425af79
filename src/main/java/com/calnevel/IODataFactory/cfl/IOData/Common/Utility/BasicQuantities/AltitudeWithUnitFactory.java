package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnit;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnitHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnit}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnit
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnitHelper
 */
public final class AltitudeWithUnitFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnit} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnit}
	 * 
	 */
	public static AltitudeWithUnit create() {

		// AltitudeWithUnitHelper.read decodes the object from a new FactoryInputStream rather than
		// calling a constructor. Each call uses its own stream and shares no state.
		return (AltitudeWithUnitHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnit} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnit}
	 * 
	 */
	public static AltitudeWithUnit create(boolean defBoolValue) {

		// This is identical to create() except that defBoolValue is passed into the
		// FactoryInputStream constructor. The no-argument overload lets the stream choose.
		return (AltitudeWithUnitHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
