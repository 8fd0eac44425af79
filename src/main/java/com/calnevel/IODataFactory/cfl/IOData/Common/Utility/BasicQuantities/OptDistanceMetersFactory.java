package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceMeters;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceMetersHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceMeters}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceMeters
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceMetersHelper
 */
public final class OptDistanceMetersFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceMeters} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceMeters}
	 * 
	 */
	public static OptDistanceMeters create() {

		// OptDistanceMetersHelper.read decodes the object from a fresh FactoryInputStream instead
		// of a constructor. Each call gets its own stream and result.
		return (OptDistanceMetersHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceMeters} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceMeters}
	 * 
	 */
	public static OptDistanceMeters create(boolean defBoolValue) {

		// This is the same as create() except that defBoolValue goes into the FactoryInputStream
		// constructor. The no-argument overload leaves that value to the stream.
		return (OptDistanceMetersHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
