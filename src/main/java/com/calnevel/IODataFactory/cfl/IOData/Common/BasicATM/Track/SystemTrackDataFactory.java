/*
 * Builds a SystemTrackData object through its helper's read over a fresh FactoryInputStream; the
 * boolean overload just passes its flag to that stream's constructor.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Track;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SystemTrackDataFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.Track.SystemTrackData create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.SystemTrackDataHelper.read(new FactoryInputStream());
	}
	public static com.calnevel.cfl.IOData.Common.BasicATM.Track.SystemTrackData create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.SystemTrackDataHelper.read(new FactoryInputStream(defBoolValue));
	}
}
