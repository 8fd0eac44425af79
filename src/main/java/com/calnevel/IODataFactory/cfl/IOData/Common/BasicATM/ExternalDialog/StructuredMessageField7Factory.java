package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.ExternalDialog;

import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField7;
import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField7Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type StructuredMessageField7 .
 */
public final class StructuredMessageField7Factory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static StructuredMessageField7 create()
	{
		// A fresh stream per call keeps every returned object independent of earlier calls to this
		// factory.
		return StructuredMessageField7Helper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static StructuredMessageField7 create(boolean new_boolValue)
	{
		// Only the stream construction differs from the overload above. Both overloads read
		// through the same helper, so their results keep the same shape.
		return StructuredMessageField7Helper.read(new FactoryInputStream(new_boolValue));
	}
}
