/*
 * Returns a float that NewtonHelper.read takes from a FactoryInputStream built new on each call,
 * so no state passes between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class NewtonFactory
{
	public static float create()
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.NewtonHelper.read(new FactoryInputStream());
	}
	/**
	 * defBoolValue goes only to the stream constructor; the read step is the same as in create().
	 */
	public static float create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.NewtonHelper.read(new FactoryInputStream(defBoolValue));
	}
}
