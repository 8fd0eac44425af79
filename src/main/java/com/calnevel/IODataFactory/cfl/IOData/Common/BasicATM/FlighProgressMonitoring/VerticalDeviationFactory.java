/*
 * Produces a VerticalDeviation from VerticalDeviationHelper.read applied to a fresh
 * FactoryInputStream. Each call creates and uses its own stream, and the class stores no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class VerticalDeviationFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalDeviation create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalDeviationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Identical to create() except that the FactoryInputStream is built with defBoolValue before
	 * the helper reads from it.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalDeviation create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalDeviationHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
