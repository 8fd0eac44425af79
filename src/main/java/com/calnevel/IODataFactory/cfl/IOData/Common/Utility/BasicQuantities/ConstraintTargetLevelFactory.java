package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities;

import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.ConstraintTargetLevel;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.ConstraintTargetLevelHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * It returns a {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.ConstraintTargetLevel}
 *
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.ConstraintTargetLevel
 * @see com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.ConstraintTargetLevelHelper
 */
public final class ConstraintTargetLevelFactory {

	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.ConstraintTargetLevel} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.ConstraintTargetLevel}
	 * 
	 */
	public static ConstraintTargetLevel create() {

		// ConstraintTargetLevelHelper.read decodes the object from a new FactoryInputStream, so it
		// follows the helper's read path rather than a constructor. Each call uses a separate
		// stream.
		return (ConstraintTargetLevelHelper.read(new FactoryInputStream()));
		
	}
	
	/**
	 * Creates a new {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.ConstraintTargetLevel} instance
	 * using {@link com.calnevel.cpr.comw.commontech.FactoryInputStream}.   
	 * 
	 * @param defBoolValue The boolean value used to build basic type
	 * 
	 * @return a valid instance of {@link com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.ConstraintTargetLevel}
	 * 
	 */
	public static ConstraintTargetLevel create(boolean defBoolValue) {

		// This matches create() except that defBoolValue is given to the FactoryInputStream
		// constructor. The no-argument overload leaves that value to the stream itself.
		return (ConstraintTargetLevelHelper.read(new FactoryInputStream(defBoolValue)));
		
	}
	
}
