/*
 * Creates an OptSurvSystName value by delegating to its helper's read method over a
 * FactoryInputStream built anew on every call; the boolean overload forwards its flag to that
 * stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Track;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSurvSystNameFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSurvSystName create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSurvSystNameHelper.read(new FactoryInputStream());
	}
	public static com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSurvSystName create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.OptSurvSystNameHelper.read(new FactoryInputStream(defBoolValue));
	}
}
