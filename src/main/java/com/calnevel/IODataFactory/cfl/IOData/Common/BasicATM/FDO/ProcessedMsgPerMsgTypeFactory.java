package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.ProcessedMsgPerMsgType;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.ProcessedMsgPerMsgTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type ProcessedMsgPerMsgType .
 */
public final class ProcessedMsgPerMsgTypeFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static ProcessedMsgPerMsgType create()
	{
		// A new stream per call means each returned object is read on its own.
		return ProcessedMsgPerMsgTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static ProcessedMsgPerMsgType create(boolean new_boolValue)
	{
		// The flag reaches only the stream constructor. The helper read is shared with the
		// no-argument overload.
		return ProcessedMsgPerMsgTypeHelper.read(new FactoryInputStream(new_boolValue));
	}
}
