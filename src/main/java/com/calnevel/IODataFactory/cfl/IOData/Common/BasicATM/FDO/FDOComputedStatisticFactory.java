package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOComputedStatisticHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.MsgNumberPerTimePeriod;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type FDOComputedStatistic .
 */
public final class FDOComputedStatisticFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static MsgNumberPerTimePeriod[] create()
	{
		// The result is an array of MsgNumberPerTimePeriod, not a single object. Its length comes
		// from the helper's read, not from this class.
		return FDOComputedStatisticHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static MsgNumberPerTimePeriod[] create(boolean new_boolValue)
	{
		// The flag affects only how the stream is built. The array is still read by the same
		// helper.
		return FDOComputedStatisticHelper.read(new FactoryInputStream(new_boolValue));
	}
}
