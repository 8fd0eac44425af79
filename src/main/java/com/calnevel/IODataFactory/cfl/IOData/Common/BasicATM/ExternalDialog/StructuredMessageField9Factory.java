package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.ExternalDialog;

import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField9;
import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField9Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type StructuredMessageField9 .
 */
public final class StructuredMessageField9Factory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static StructuredMessageField9 create()
	{
		// Every call builds a fresh stream, so no read state is shared between results.
		return StructuredMessageField9Helper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static StructuredMessageField9 create(boolean new_boolValue)
	{
		// Only the stream construction changes here. Both overloads read through the same helper,
		// so their results have the same structure.
		return StructuredMessageField9Helper.read(new FactoryInputStream(new_boolValue));
	}
}
