package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.ProcessedMsgPerFlightType;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.ProcessedMsgPerFlightTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type ProcessedMsgPerFlightType .
 */
public final class ProcessedMsgPerFlightTypeFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static ProcessedMsgPerFlightType create()
	{
		// Every call reads from its own new stream, so results never share input state.
		return ProcessedMsgPerFlightTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static ProcessedMsgPerFlightType create(boolean new_boolValue)
	{
		// Only the stream construction differs. Both overloads build the object through the same
		// helper read.
		return ProcessedMsgPerFlightTypeHelper.read(new FactoryInputStream(new_boolValue));
	}
}
