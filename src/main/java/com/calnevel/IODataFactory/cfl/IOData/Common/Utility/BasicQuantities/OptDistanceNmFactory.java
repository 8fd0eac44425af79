package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceNm;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceNmHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceNm}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceNm
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceNmHelper
 */
public final class OptDistanceNmFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceNm} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceNm}
	 * 
	 */
	public static OptDistanceNm create() {

		// OptDistanceNmHelper.read decodes the object from a new FactoryInputStream created for
		// this call only. No state is kept between calls.
		return (OptDistanceNmHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceNm} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptDistanceNm}
	 * 
	 */
	public static OptDistanceNm create(boolean defBoolValue) {

		// This differs from create() only by passing defBoolValue to the FactoryInputStream
		// constructor. Without it, the stream decides that value itself.
		return (OptDistanceNmHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
