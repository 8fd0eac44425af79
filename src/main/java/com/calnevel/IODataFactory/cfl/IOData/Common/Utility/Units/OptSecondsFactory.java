/*
 * Returns the OptSeconds object that OptSecondsHelper.read builds from a FactoryInputStream made
 * new on each call; the factory hands that result back unchanged and keeps nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSecondsFactory
{
	public static com.calnevel.cfl.IOData.Common.Utility.Units.OptSeconds create()
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.OptSecondsHelper.read(new FactoryInputStream());
	}
	/**
	 * Same path as create(), with defBoolValue passed to the stream constructor.
	 */
	public static com.calnevel.cfl.IOData.Common.Utility.Units.OptSeconds create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.OptSecondsHelper.read(new FactoryInputStream(defBoolValue));
	}
}
