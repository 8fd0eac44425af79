/*
 * Returns a primitive int read by its helper from a new FactoryInputStream, constructed with or
 * without the caller's flag.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Track;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SystemTrackIdFactory {
	public static int create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.SystemTrackIdHelper.read(new FactoryInputStream());
	}
	public static int create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.SystemTrackIdHelper.read(new FactoryInputStream(defBoolValue));
	}
}
