package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SystemConnectionStatus;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SI .
 */
public final class SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static SystemConnectionStatus[] create()
	{
		// The result is an array of SystemConnectionStatus, not one status. Its length is set by
		// the helper's read, and this factory applies no bound or check of its own.
		return SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static SystemConnectionStatus[] create(boolean new_boolValue)
	{
		// Only the stream constructor receives the flag. Both overloads read through the same
		// helper, so the arrays they return have the same structure.
		return SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHelper.read(new FactoryInputStream(new_boolValue));
	}
}
