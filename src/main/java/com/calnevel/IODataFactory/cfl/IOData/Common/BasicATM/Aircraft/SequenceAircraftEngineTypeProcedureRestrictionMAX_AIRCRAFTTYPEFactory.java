/*
 * Builds an AircraftEngineType array by passing a fresh FactoryInputStream to the matching
 * sequence helper's read. How many elements come back is up to that helper; the array is returned
 * as is, and no state is kept between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAircraftEngineTypeProcedureRestrictionMAX_AIRCRAFTTYPEFactory {

	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftEngineType[] create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.SequenceAircraftEngineTypeProcedureRestrictionMAX_AIRCRAFTTYPEHelper.read(new FactoryInputStream());
	}

	/**
	 * Differs from the no-argument overload only in forwarding input_ret_val to the stream
	 * constructor.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftEngineType[] create(final boolean input_ret_val) {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.SequenceAircraftEngineTypeProcedureRestrictionMAX_AIRCRAFTTYPEHelper.read(new FactoryInputStream(input_ret_val));
	}

} // SequenceAircraftEngineTypeProcedureRestrictionMAX_AIRCRAFTTYPEFactory
