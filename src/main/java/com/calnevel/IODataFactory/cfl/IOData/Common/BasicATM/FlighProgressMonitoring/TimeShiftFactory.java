/*
 * Creates a TimeShift through TimeShiftHelper.read over a FactoryInputStream constructed for that
 * call alone. The final class keeps no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class TimeShiftFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TimeShift create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TimeShiftHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Same as create(), except that defBoolValue is given to the stream's constructor before the
	 * read.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TimeShift create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TimeShiftHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
