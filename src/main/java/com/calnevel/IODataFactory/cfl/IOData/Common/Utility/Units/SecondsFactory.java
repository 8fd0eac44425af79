/*
 * Returns a short that SecondsHelper.read takes from a FactoryInputStream built new on each call,
 * so no state passes between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SecondsFactory
{
	public static short create()
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.SecondsHelper.read(new FactoryInputStream());
	}
	/**
	 * defBoolValue goes only to the stream constructor; the read step is the same as in create().
	 */
	public static short create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.SecondsHelper.read(new FactoryInputStream(defBoolValue));
	}
}
