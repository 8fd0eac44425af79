package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.ExternalDialog;

import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField8;
import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField8Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type StructuredMessageField8 .
 */
public final class StructuredMessageField8Factory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static StructuredMessageField8 create()
	{
		// A new stream per call means each returned object is read independently of any earlier
		// call.
		return StructuredMessageField8Helper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static StructuredMessageField8 create(boolean new_boolValue)
	{
		// The flag reaches only the stream constructor. The helper read that builds the object is
		// the same as in the no-argument overload.
		return StructuredMessageField8Helper.read(new FactoryInputStream(new_boolValue));
	}
}
