/*
 * Returns a single string read by its helper from a newly constructed FactoryInputStream,
 * optionally built with a caller-supplied flag.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Track;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SurvSystNameFactory {
	public static java.lang.String create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.SurvSystNameHelper.read(new FactoryInputStream());
	}
	public static java.lang.String create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.Track.SurvSystNameHelper.read(new FactoryInputStream(defBoolValue));
	}
}
