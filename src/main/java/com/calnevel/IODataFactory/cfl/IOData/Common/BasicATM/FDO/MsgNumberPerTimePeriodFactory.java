package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.MsgNumberPerTimePeriod;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.MsgNumberPerTimePeriodHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type MsgNumberPerTimePeriod .
 */
public final class MsgNumberPerTimePeriodFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static MsgNumberPerTimePeriod create()
	{
		// Each call builds its own stream, so no state is shared between returned objects.
		return MsgNumberPerTimePeriodHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static MsgNumberPerTimePeriod create(boolean new_boolValue)
	{
		// The flag changes only the stream passed to the helper. Both overloads read through the
		// same helper.
		return MsgNumberPerTimePeriodHelper.read(new FactoryInputStream(new_boolValue));
	}
}
