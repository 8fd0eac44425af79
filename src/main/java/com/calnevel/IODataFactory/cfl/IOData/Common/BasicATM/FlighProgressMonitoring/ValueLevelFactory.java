/*
 * Builds a ValueLevel by giving ValueLevelHelper.read a newly made FactoryInputStream. Nothing is
 * cached between calls in this static-only class.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class ValueLevelFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ValueLevel create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ValueLevelHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Same path as create(), with defBoolValue supplied to the stream's constructor so the helper
	 * reads from that stream.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ValueLevel create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ValueLevelHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
