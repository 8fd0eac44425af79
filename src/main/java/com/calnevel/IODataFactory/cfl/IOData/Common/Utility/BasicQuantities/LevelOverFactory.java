package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.LevelOver;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.LevelOverHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.LevelOver}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.LevelOver
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.LevelOverHelper
 */
public final class LevelOverFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.LevelOver} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.LevelOver}
	 * 
	 */
	public static LevelOver create() {

		// LevelOverHelper.read decodes the object from a FactoryInputStream created for this call
		// alone. No constructor is involved, and nothing carries over between calls.
		return (LevelOverHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.LevelOver} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.LevelOver}
	 * 
	 */
	public static LevelOver create(boolean defBoolValue) {

		// This is the same as create() except that defBoolValue reaches the FactoryInputStream
		// constructor. The no-argument overload leaves it to the stream.
		return (LevelOverHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
