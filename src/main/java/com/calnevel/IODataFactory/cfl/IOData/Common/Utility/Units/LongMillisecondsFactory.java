/*
 * Returns an int that LongMillisecondsHelper.read takes from a FactoryInputStream built new on
 * each call, so calls share no stream and need no order.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class LongMillisecondsFactory
{
	public static int create()
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper.read(new FactoryInputStream());
	}
	/**
	 * Differs from create() only in passing defBoolValue to the FactoryInputStream constructor.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper.read(new FactoryInputStream(defBoolValue));
	}
}
