package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AngleReference;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AngleReferenceHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AngleReference}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AngleReference
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AngleReferenceHelper
 */
public final class AngleReferenceFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AngleReference} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AngleReference}
	 * 
	 */
	public static AngleReference create() {

		// AngleReferenceHelper.read decodes the object from a FactoryInputStream made for this
		// call alone. No stream or result is shared between calls.
		return (AngleReferenceHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AngleReference} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AngleReference}
	 * 
	 */
	public static AngleReference create(boolean defBoolValue) {

		// This is the same as create(), apart from handing defBoolValue to the FactoryInputStream
		// constructor. Without it, the stream's own value applies.
		return (AngleReferenceHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
