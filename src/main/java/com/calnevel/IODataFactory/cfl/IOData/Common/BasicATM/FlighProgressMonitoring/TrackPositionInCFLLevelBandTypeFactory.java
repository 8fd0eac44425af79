/*
 * Obtains a TrackPositionInCFLLevelBandType by running TrackPositionInCFLLevelBandTypeHelper.read
 * on a new FactoryInputStream. Each invocation creates its own stream, and the class stores
 * nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class TrackPositionInCFLLevelBandTypeFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TrackPositionInCFLLevelBandType create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TrackPositionInCFLLevelBandTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Passes defBoolValue into the stream's constructor; the helper call and the return path match
	 * the no-argument overload.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TrackPositionInCFLLevelBandType create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.TrackPositionInCFLLevelBandTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
