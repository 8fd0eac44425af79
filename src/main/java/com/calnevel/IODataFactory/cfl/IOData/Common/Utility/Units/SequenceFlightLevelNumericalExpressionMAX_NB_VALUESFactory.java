/*
 * Returns the short array that the matching Helper.read produces from a FactoryInputStream built
 * new on each call; the factory does not touch the array's length or contents.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceFlightLevelNumericalExpressionMAX_NB_VALUESFactory
{
	public static short[] create()
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.SequenceFlightLevelNumericalExpressionMAX_NB_VALUESHelper.read(new FactoryInputStream());
	}
	/**
	 * Same path as create(), with defBoolValue passed to the stream constructor.
	 */
	public static short[] create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.Common.Utility.Units.SequenceFlightLevelNumericalExpressionMAX_NB_VALUESHelper.read(new FactoryInputStream(defBoolValue));
	}
}
