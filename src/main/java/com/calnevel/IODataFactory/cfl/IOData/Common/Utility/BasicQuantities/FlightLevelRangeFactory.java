package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FlightLevelRange;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FlightLevelRangeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FlightLevelRange}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FlightLevelRange
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FlightLevelRangeHelper
 */
public final class FlightLevelRangeFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FlightLevelRange} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FlightLevelRange}
	 * 
	 */
	public static FlightLevelRange create() {

		// FlightLevelRangeHelper.read decodes the object from a new FactoryInputStream made only
		// for this call. Each result comes from its own stream.
		return (FlightLevelRangeHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FlightLevelRange} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FlightLevelRange}
	 * 
	 */
	public static FlightLevelRange create(boolean defBoolValue) {

		// This is the same as create(), apart from passing defBoolValue into the
		// FactoryInputStream constructor. Without it, the stream supplies that value itself.
		return (FlightLevelRangeHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
