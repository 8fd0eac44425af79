/*
 * Obtains an SFPLReminderType from SFPLReminderTypeHelper.read, which is given a
 * FactoryInputStream constructed on the spot. The class keeps no state between invocations.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class SFPLReminderTypeFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderType create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Differs from create() only in building the stream with defBoolValue before delegating to the
	 * same helper method.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderType create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
