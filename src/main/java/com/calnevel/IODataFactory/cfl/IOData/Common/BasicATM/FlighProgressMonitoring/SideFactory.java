/*
 * Builds a Side by passing a new FactoryInputStream to SideHelper.read. Each call is independent
 * because nothing is stored.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class SideFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.Side create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SideHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * The stream is constructed with defBoolValue here; the helper invocation is otherwise the
	 * same as in create().
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.Side create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SideHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
