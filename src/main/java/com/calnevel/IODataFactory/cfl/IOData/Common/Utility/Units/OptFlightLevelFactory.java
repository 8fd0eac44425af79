/*
 * Returns the OptFlightLevel object that OptFlightLevelHelper.read builds from a
 * FactoryInputStream made new on each call; the factory hands that result back unchanged and keeps
 * nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptFlightLevelFactory
{
	public static com.calnevel.cfl.IOData.Common.Utility.Units.OptFlightLevel create()
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper.read(new FactoryInputStream());
	}
	/**
	 * Same path as create(), with defBoolValue passed to the stream constructor.
	 */
	public static com.calnevel.cfl.IOData.Common.Utility.Units.OptFlightLevel create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper.read(new FactoryInputStream(defBoolValue));
	}
}
