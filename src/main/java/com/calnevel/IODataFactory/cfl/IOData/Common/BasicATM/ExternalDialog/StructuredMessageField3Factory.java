package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.ExternalDialog;

import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField3;
import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField3Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type StructuredMessageField3 .
 */
public final class StructuredMessageField3Factory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static StructuredMessageField3 create()
	{
		// A new stream is built on every call, so each result is read on its own and no state
		// carries over between calls.
		return StructuredMessageField3Helper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static StructuredMessageField3 create(boolean new_boolValue)
	{
		// This differs from the no-argument overload only in how the stream is built. Both read
		// through the same helper.
		return StructuredMessageField3Helper.read(new FactoryInputStream(new_boolValue));
	}
}
