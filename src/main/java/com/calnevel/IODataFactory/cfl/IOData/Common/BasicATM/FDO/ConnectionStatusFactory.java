package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.ConnectionStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.ConnectionStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type ConnectionStatus .
 */
public final class ConnectionStatusFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static ConnectionStatus create()
	{
		// Every call builds its own stream, so nothing read earlier affects a later result.
		return ConnectionStatusHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static ConnectionStatus create(boolean new_boolValue)
	{
		// Only the stream constructor receives the flag. The helper read is shared with the
		// no-argument overload.
		return ConnectionStatusHelper.read(new FactoryInputStream(new_boolValue));
	}
}
