package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.ExternalDialog;

import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField81;
import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField81Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type StructuredMessageField81 .
 */
public final class StructuredMessageField81Factory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static StructuredMessageField81 create()
	{
		// Each call builds its own stream, so results from separate calls never come from shared
		// input.
		return StructuredMessageField81Helper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static StructuredMessageField81 create(boolean new_boolValue)
	{
		// This overload differs only by passing the flag to the stream constructor. Reading still
		// goes through the same helper as the overload above.
		return StructuredMessageField81Helper.read(new FactoryInputStream(new_boolValue));
	}
}
