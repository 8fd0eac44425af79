package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeCorrection;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeCorrectionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeCorrection}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeCorrection
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeCorrectionHelper
 */
public final class AltitudeCorrectionFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeCorrection} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeCorrection}
	 * 
	 */
	public static AltitudeCorrection create() {

		// AltitudeCorrectionHelper.read decodes the object from a FactoryInputStream made for this
		// call only. Nothing is kept between calls, so each result is decoded independently.
		return (AltitudeCorrectionHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeCorrection} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.AltitudeCorrection}
	 * 
	 */
	public static AltitudeCorrection create(boolean defBoolValue) {

		// This is identical to create() apart from passing defBoolValue into the
		// FactoryInputStream constructor. The no-argument form leaves that value to the stream.
		return (AltitudeCorrectionHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
