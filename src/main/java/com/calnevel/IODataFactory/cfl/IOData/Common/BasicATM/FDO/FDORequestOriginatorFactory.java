package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginatorHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type FDORequestOriginator .
 */
public final class FDORequestOriginatorFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static FDORequestOriginator create()
	{
		// Each call reads from its own new stream, so results never share input state.
		return FDORequestOriginatorHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static FDORequestOriginator create(boolean new_boolValue)
	{
		// The flag reaches only the stream constructor. Both overloads build the object through
		// the same helper read.
		return FDORequestOriginatorHelper.read(new FactoryInputStream(new_boolValue));
	}
}
