/*
 * Yields a TRPReminder by delegating to TRPReminderHelper.read with a freshly built
 * FactoryInputStream. Calls share no stream or other state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class TRPReminderFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TRPReminder create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TRPReminderHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Builds the stream with defBoolValue and otherwise follows create(), returning whatever the
	 * helper decodes.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TRPReminder create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TRPReminderHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
