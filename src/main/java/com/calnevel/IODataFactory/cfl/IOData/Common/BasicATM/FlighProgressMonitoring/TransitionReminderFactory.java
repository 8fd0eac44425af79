/*
 * Reads a primitive short via TransitionReminderHelper.read from a FactoryInputStream created per
 * call. No state is kept.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class TransitionReminderFactory {
	public static short create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TransitionReminderHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * The primitive return type rules out null results; defBoolValue only affects how the stream
	 * is constructed.
	 */
	public static short create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TransitionReminderHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
