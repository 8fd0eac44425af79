/*
 * Returns the VerticalRateUOM value that VerticalRateUOMHelper.read takes from a
 * FactoryInputStream built new on each call; the factory hands that result back unchanged and
 * keeps nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class VerticalRateUOMFactory
{
	public static com.calnevel.cfl.IOData.Common.Utility.Units.VerticalRateUOM create()
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.VerticalRateUOMHelper.read(new FactoryInputStream());
	}
	/**
	 * Same path as create(), with defBoolValue passed to the stream constructor.
	 */
	public static com.calnevel.cfl.IOData.Common.Utility.Units.VerticalRateUOM create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.VerticalRateUOMHelper.read(new FactoryInputStream(defBoolValue));
	}
}
