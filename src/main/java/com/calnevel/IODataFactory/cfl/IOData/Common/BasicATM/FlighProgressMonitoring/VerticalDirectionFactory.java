/*
 * Yields a VerticalDirection by delegating to VerticalDirectionHelper.read with a
 * FactoryInputStream constructed per call. The class keeps no fields and shares nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class VerticalDirectionFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalDirection create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalDirectionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Passes defBoolValue to the stream's constructor; otherwise this overload follows the same
	 * single-call path as create().
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalDirection create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VerticalDirectionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
