/*
 * Creates a VerticalRateDeviation by running VerticalRateDeviationHelper.read over a
 * FactoryInputStream made for that call. The class is final, static-only and stateless, so calls
 * never interfere.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class VerticalRateDeviationFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalRateDeviation create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalRateDeviationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Same delegation as create(), but the stream is built with defBoolValue, which may change
	 * what the helper's read returns.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalRateDeviation create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalRateDeviationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
