/*
 * Produces a SpeedDeviation from SpeedDeviationHelper.read applied to a FactoryInputStream created
 * per call. The class holds no fields and shares nothing between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class SpeedDeviationFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SpeedDeviation create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SpeedDeviationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Same delegation as create(), but the stream receives defBoolValue at construction, which may
	 * alter the decoded result.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SpeedDeviation create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SpeedDeviationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
