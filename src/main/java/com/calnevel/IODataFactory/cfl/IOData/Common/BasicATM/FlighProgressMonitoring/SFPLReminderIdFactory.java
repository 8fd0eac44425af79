/*
 * Reads a primitive short through SFPLReminderIdHelper.read from a fresh FactoryInputStream. The
 * class is stateless.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class SFPLReminderIdFactory {
	public static short create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Because the return type is primitive, the result is never null; defBoolValue only configures
	 * the stream.
	 */
	public static short create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SFPLReminderIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
