/*
 * Builds an AircraftCategory array by having the matching sequence helper read it from a new
 * FactoryInputStream. The array's length and elements are decided entirely by that helper's read,
 * and this class neither copies nor checks the array.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAircraftCategoryProcedureRestrictionMAX_CATEGORIESFactory {

	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftCategory[] create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.SequenceAircraftCategoryProcedureRestrictionMAX_CATEGORIESHelper.read(new FactoryInputStream());
	}

	/**
	 * input_ret_val is forwarded to FactoryInputStream; the array is returned exactly as the
	 * helper produced it.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftCategory[] create(final boolean input_ret_val) {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.SequenceAircraftCategoryProcedureRestrictionMAX_CATEGORIESHelper.read(new FactoryInputStream(input_ret_val));
	}

} // SequenceAircraftCategoryProcedureRestrictionMAX_CATEGORIESFactory
