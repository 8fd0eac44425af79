package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAcceleration;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAccelerationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAcceleration}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAcceleration
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAccelerationHelper
 */
public final class OptAccelerationFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAcceleration} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAcceleration}
	 * 
	 */
	public static OptAcceleration create() {

		// OptAccelerationHelper.read decodes the object from a new FactoryInputStream rather than
		// a constructor. Each call uses its own stream and shares no state with earlier calls.
		return (OptAccelerationHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAcceleration} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAcceleration}
	 * 
	 */
	public static OptAcceleration create(boolean defBoolValue) {

		// This is identical to create() apart from passing defBoolValue into the
		// FactoryInputStream constructor. The no-argument form lets the stream decide.
		return (OptAccelerationHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
