/*
 * Builds a ProjectedPointNotif by handing a newly constructed FactoryInputStream to
 * ProjectedPointNotifHelper.read. The class holds no state, so calls do not affect each other.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class ProjectedPointNotifFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ProjectedPointNotif create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ProjectedPointNotifHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Follows the same path as create(), except that defBoolValue is passed to the stream's
	 * constructor, which may change what read decodes.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ProjectedPointNotif create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ProjectedPointNotifHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
