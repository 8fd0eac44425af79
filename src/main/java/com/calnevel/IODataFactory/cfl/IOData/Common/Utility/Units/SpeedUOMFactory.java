/*
 * Returns the SpeedUOM value that SpeedUOMHelper.read takes from a FactoryInputStream built new on
 * each call; the factory hands that result back unchanged and keeps nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SpeedUOMFactory
{
	public static com.calnevel.cfl.IOData.Common.Utility.Units.SpeedUOM create()
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.SpeedUOMHelper.read(new FactoryInputStream());
	}
	/**
	 * Same path as create(), with defBoolValue passed to the stream constructor.
	 */
	public static com.calnevel.cfl.IOData.Common.Utility.Units.SpeedUOM create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.SpeedUOMHelper.read(new FactoryInputStream(defBoolValue));
	}
}
