/*
 * Returns a String read by TODReminderHelper.read from a FactoryInputStream made inside each call.
 * The class is stateless.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class TODReminderFactory {
	public static String create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TODReminderHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Only the stream's construction differs from create(): defBoolValue is passed in before the
	 * helper reads.
	 */
	public static String create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TODReminderHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
