package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper
 */
public final class OptAltitudeWithUnitFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit}
	 * 
	 */
	public static OptAltitudeWithUnit create() {

		// OptAltitudeWithUnitHelper.read decodes the object from a FactoryInputStream created for
		// this call alone. The result goes through the helper's read path, not a constructor.
		return (OptAltitudeWithUnitHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit}
	 * 
	 */
	public static OptAltitudeWithUnit create(boolean defBoolValue) {

		// This is identical to create() except that defBoolValue is passed to the
		// FactoryInputStream constructor. The no-argument form leaves that choice to the stream.
		return (OptAltitudeWithUnitHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
