package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceWithUnit;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceWithUnitHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceWithUnit}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceWithUnit
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceWithUnitHelper
 */
public final class DistanceWithUnitFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceWithUnit} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceWithUnit}
	 * 
	 */
	public static DistanceWithUnit create() {

		// DistanceWithUnitHelper.read decodes the object from a FactoryInputStream created for
		// this call. No constructor is used, and no state is shared between calls.
		return (DistanceWithUnitHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceWithUnit} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.DistanceWithUnit}
	 * 
	 */
	public static DistanceWithUnit create(boolean defBoolValue) {

		// This is identical to create() except that defBoolValue is handed to the
		// FactoryInputStream constructor. The no-argument form leaves that value to the stream.
		return (DistanceWithUnitHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
