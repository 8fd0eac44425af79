package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.ProcessedMsgPerFlightRule;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceProcessedMsgPerFlightRuleConstantsMAX_FLT_RULEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type SequenceProcessedMsgPerFlightRuleConstantsMAX_FLT_RULE .
 */
public final class SequenceProcessedMsgPerFlightRuleConstantsMAX_FLT_RULEFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static ProcessedMsgPerFlightRule[] create()
	{
		// An array of ProcessedMsgPerFlightRule is returned. How many elements it holds is decided
		// by the helper's read; this factory does no size check.
		return SequenceProcessedMsgPerFlightRuleConstantsMAX_FLT_RULEHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static ProcessedMsgPerFlightRule[] create(boolean new_boolValue)
	{
		// The flag reaches only the stream constructor. The same helper builds the array in both
		// overloads.
		return SequenceProcessedMsgPerFlightRuleConstantsMAX_FLT_RULEHelper.read(new FactoryInputStream(new_boolValue));
	}
}
