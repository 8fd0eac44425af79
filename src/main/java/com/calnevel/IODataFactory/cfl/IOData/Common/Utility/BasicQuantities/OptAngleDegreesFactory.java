package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegrees;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegreesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegrees}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegrees
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegreesHelper
 */
public final class OptAngleDegreesFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegrees} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegrees}
	 * 
	 */
	public static OptAngleDegrees create() {

		// OptAngleDegreesHelper.read decodes the object from a new FactoryInputStream made per
		// call. Nothing is shared between successive calls.
		return (OptAngleDegreesHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegrees} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegrees}
	 * 
	 */
	public static OptAngleDegrees create(boolean defBoolValue) {

		// This matches create(), apart from handing defBoolValue to the FactoryInputStream
		// constructor. Without it, the stream's own value applies during decoding.
		return (OptAngleDegreesHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
