/*
 * Delivers an OptSystemTrackData object read by its helper from a fresh FactoryInputStream, either
 * default-constructed or built with the caller's flag.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Track;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSystemTrackDataFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSystemTrackData create() {
		// No caching: each call constructs and reads a new stream.
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSystemTrackDataHelper.read(new FactoryInputStream());
	}
	public static com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSystemTrackData create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSystemTrackDataHelper.read(new FactoryInputStream(defBoolValue));
	}
}
