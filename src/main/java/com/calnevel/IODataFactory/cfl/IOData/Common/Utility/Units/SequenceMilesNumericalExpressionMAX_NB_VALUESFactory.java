/*
 * Returns the float array that the matching Helper.read produces from a FactoryInputStream built
 * new on each call; the factory does not touch the array's length or contents.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceMilesNumericalExpressionMAX_NB_VALUESFactory
{
	public static float[] create()
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.SequenceMilesNumericalExpressionMAX_NB_VALUESHelper.read(new FactoryInputStream());
	}
	/**
	 * Same path as create(), with defBoolValue passed to the stream constructor.
	 */
	public static float[] create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.SequenceMilesNumericalExpressionMAX_NB_VALUESHelper.read(new FactoryInputStream(defBoolValue));
	}
}
