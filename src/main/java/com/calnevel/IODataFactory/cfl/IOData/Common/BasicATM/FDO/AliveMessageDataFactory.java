package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.AliveMessageData;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.AliveMessageDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type AliveMessageData .
 */
public final class AliveMessageDataFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static AliveMessageData create()
	{
		// A new stream is created per call, so each result is read independently of the others.
		return AliveMessageDataHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static AliveMessageData create(boolean new_boolValue)
	{
		// The flag changes only the stream construction. Both overloads build the object through
		// the same helper read.
		return AliveMessageDataHelper.read(new FactoryInputStream(new_boolValue));
	}
}
