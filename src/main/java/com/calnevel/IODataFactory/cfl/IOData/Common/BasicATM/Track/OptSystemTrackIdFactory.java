/*
 * Gets an OptSystemTrackId from its helper, which reads it from a FactoryInputStream this class
 * creates per call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Track;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSystemTrackIdFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSystemTrackId create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSystemTrackIdHelper.read(new FactoryInputStream());
	}
	public static com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSystemTrackId create(boolean defBoolValue) {
		// The flag reaches only the stream constructor; this method does not inspect it.
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSystemTrackIdHelper.read(new FactoryInputStream(defBoolValue));
	}
}
