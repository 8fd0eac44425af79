package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrection;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrectionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrection}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrection
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrectionHelper
 */
public final class OptAltitudeCorrectionFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrection} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrection}
	 * 
	 */
	public static OptAltitudeCorrection create() {

		// OptAltitudeCorrectionHelper.read decodes the object from a FactoryInputStream made for
		// this call only. The value takes the same helper read path as any decoded
		// OptAltitudeCorrection.
		return (OptAltitudeCorrectionHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrection} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrection}
	 * 
	 */
	public static OptAltitudeCorrection create(boolean defBoolValue) {

		// This matches create() except that defBoolValue is given to the FactoryInputStream
		// constructor. Without the argument, the stream's own value is used.
		return (OptAltitudeCorrectionHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
