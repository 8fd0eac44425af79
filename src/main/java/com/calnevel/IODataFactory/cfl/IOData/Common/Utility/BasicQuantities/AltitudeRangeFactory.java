package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper
 */
public final class AltitudeRangeFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange}
	 * 
	 */
	public static AltitudeRange create() {

		// AltitudeRangeHelper.read decodes the object from a FactoryInputStream created for this
		// call. The result goes through the same helper used for reading any AltitudeRange.
		return (AltitudeRangeHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange}
	 * 
	 */
	public static AltitudeRange create(boolean defBoolValue) {

		// The only change from create() is that defBoolValue reaches the FactoryInputStream
		// constructor. Without it, the stream decides that value.
		return (AltitudeRangeHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
