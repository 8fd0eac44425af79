/*
 * Produces a ProjectedPointSegmentRpt by letting ProjectedPointSegmentRptHelper.read decode it
 * from a FactoryInputStream made fresh for each call. Nothing is cached or shared between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class ProjectedPointSegmentRptFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ProjectedPointSegmentRpt create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ProjectedPointSegmentRptHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * The only difference from create() is that defBoolValue goes into the FactoryInputStream
	 * constructor before the helper reads from it.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ProjectedPointSegmentRpt create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ProjectedPointSegmentRptHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
