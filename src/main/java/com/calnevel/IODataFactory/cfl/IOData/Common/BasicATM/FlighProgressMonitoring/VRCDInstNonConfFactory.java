/*
 * Returns a VRCDInstNonConf decoded by VRCDInstNonConfHelper.read from a FactoryInputStream
 * allocated inside the call. The class has no fields, so calls are independent.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

public final class VRCDInstNonConfFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VRCDInstNonConf create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VRCDInstNonConfHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Differs from create() only in constructing the stream with defBoolValue before handing it to
	 * the same helper.
	 */
	public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VRCDInstNonConf create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.VRCDInstNonConfHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
