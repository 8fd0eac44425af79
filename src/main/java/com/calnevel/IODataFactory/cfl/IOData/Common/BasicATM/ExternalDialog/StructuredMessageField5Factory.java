package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.ExternalDialog;

import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField5;
import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.StructuredMessageField5Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type StructuredMessageField5 .
 */
public final class StructuredMessageField5Factory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static StructuredMessageField5 create()
	{
		// Each call reads from its own new stream, so repeated calls never share a stream.
		return StructuredMessageField5Helper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static StructuredMessageField5 create(boolean new_boolValue)
	{
		// The flag only changes how the stream is built. The object is still produced by the same
		// helper read as the no-argument overload.
		return StructuredMessageField5Helper.read(new FactoryInputStream(new_boolValue));
	}
}
