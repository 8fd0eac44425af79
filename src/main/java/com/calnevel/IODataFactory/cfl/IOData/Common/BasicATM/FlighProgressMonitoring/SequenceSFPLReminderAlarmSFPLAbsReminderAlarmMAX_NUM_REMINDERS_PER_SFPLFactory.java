/*
 * Returns an SFPLReminderAlarm array decoded by the matching sequence helper's read from a fresh
 * FactoryInputStream. The array's length is whatever that helper produces. No state is kept here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class SequenceSFPLReminderAlarmSFPLAbsReminderAlarmMAX_NUM_REMINDERS_PER_SFPLFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderAlarm[] create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SequenceSFPLReminderAlarmSFPLAbsReminderAlarmMAX_NUM_REMINDERS_PER_SFPLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Identical to create() apart from constructing the stream with defBoolValue, which the helper
	 * then reads the whole array from.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderAlarm[] create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SequenceSFPLReminderAlarmSFPLAbsReminderAlarmMAX_NUM_REMINDERS_PER_SFPLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
