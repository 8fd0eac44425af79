package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FlightsRateHelper;
import com.calnevel.cfl.IOData.Common.Utility.Time.SPDurationSeconds;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.Time.SPDurationSeconds}
 *
 * 
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.FlightsRateHelper
 */
public final class FlightsRateFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.Time.SPDurationSeconds} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.Time.SPDurationSeconds}
	 * 
	 */
	public static SPDurationSeconds create() {

		// The return type follows what FlightsRateHelper.read yields, so changing that helper's
		// result type changes this method's signature. Each call decodes from a fresh stream.
		return (FlightsRateHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.Time.SPDurationSeconds} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.Time.SPDurationSeconds}
	 * 
	 */
	public static SPDurationSeconds create(boolean defBoolValue) {

		// This differs from create() only in that defBoolValue is given to the FactoryInputStream
		// constructor before FlightsRateHelper decodes.
		return (FlightsRateHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
