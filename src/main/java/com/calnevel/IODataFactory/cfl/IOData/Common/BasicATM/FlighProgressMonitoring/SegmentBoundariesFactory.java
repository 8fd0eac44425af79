/*
 * Creates a SegmentBoundaries through SegmentBoundariesHelper.read, which consumes a
 * FactoryInputStream allocated by this call. A static-only final class with no shared state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class SegmentBoundariesFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SegmentBoundaries create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SegmentBoundariesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Hands defBoolValue to the FactoryInputStream constructor; the rest of the path matches the
	 * no-argument create().
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SegmentBoundaries create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.SegmentBoundariesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
