package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeet;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeetHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeet}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeet
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeetHelper
 */
public final class OptAltitudeFeetFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeet} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeet}
	 * 
	 */
	public static OptAltitudeFeet create() {

		// OptAltitudeFeetHelper.read decodes the object from a fresh FactoryInputStream rather
		// than a constructor. Each call works on its own stream instance.
		return (OptAltitudeFeetHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeet} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeet}
	 * 
	 */
	public static OptAltitudeFeet create(boolean defBoolValue) {

		// This differs from create() only in passing defBoolValue into the FactoryInputStream
		// constructor. Without it, the stream supplies that value itself.
		return (OptAltitudeFeetHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
