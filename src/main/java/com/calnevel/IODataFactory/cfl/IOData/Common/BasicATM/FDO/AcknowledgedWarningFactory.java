package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.AcknowledgedWarning;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.AcknowledgedWarningHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type AcknowledgedWarning .
 */
public final class AcknowledgedWarningFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static AcknowledgedWarning create()
	{
		// Each call reads from its own new stream, so results never share input state.
		return AcknowledgedWarningHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static AcknowledgedWarning create(boolean new_boolValue)
	{
		// This overload differs only in the stream it builds. Both overloads read through the same
		// helper.
		return AcknowledgedWarningHelper.read(new FactoryInputStream(new_boolValue));
	}
}
