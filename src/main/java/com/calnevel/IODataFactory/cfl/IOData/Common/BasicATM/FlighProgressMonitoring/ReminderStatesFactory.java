/*
 * Returns a ReminderStates decoded by ReminderStatesHelper.read from a brand-new
 * FactoryInputStream. Each call builds its own stream, and the final class keeps no fields.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class ReminderStatesFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ReminderStates create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ReminderStatesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Passes defBoolValue to the stream's constructor; the helper call that follows is identical
	 * to the no-argument overload.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ReminderStates create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ReminderStatesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
