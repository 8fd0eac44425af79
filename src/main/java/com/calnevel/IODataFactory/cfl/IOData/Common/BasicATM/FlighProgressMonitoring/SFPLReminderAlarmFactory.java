/*
 * Yields an SFPLReminderAlarm by running SFPLReminderAlarmHelper.read over a FactoryInputStream
 * created inside the call. No stream or result is reused across calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class SFPLReminderAlarmFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderAlarm create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderAlarmHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Same as create(), except that the stream is built with defBoolValue, so whatever read
	 * obtains comes from that configured stream.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderAlarm create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderAlarmHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
