package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.ProcessedMsgPerFlightRule;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.ProcessedMsgPerFlightRuleHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type ProcessedMsgPerFlightRule .
 */
public final class ProcessedMsgPerFlightRuleFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static ProcessedMsgPerFlightRule create()
	{
		// A fresh stream per call keeps each returned object independent of earlier calls.
		return ProcessedMsgPerFlightRuleHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static ProcessedMsgPerFlightRule create(boolean new_boolValue)
	{
		// This overload differs only by passing the flag to the stream constructor. Both overloads
		// read through the same helper.
		return ProcessedMsgPerFlightRuleHelper.read(new FactoryInputStream(new_boolValue));
	}
}
