package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.MsgNumberPerTimePeriod;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAY .
 */
public final class SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static MsgNumberPerTimePeriod[] create()
	{
		// The result is an array of MsgNumberPerTimePeriod. Its element count comes from the
		// helper's read, not from any check in this class.
		return SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static MsgNumberPerTimePeriod[] create(boolean new_boolValue)
	{
		// The flag affects only the stream constructor. Both overloads read the array through the
		// same helper.
		return SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHelper.read(new FactoryInputStream(new_boolValue));
	}
}
