/*
 * Returns an int that TenthsOfKnotsHelper.read takes from a FactoryInputStream built new on each
 * call, so no state passes between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class TenthsOfKnotsFactory
{
	public static int create()
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.TenthsOfKnotsHelper.read(new FactoryInputStream());
	}
	/**
	 * defBoolValue goes only to the stream constructor; the read step is the same as in create().
	 */
	public static int create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.TenthsOfKnotsHelper.read(new FactoryInputStream(defBoolValue));
	}
}
