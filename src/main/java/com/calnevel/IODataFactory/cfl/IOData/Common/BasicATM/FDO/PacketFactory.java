package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.PacketHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type Packet .
 */
public final class PacketFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static byte[] create()
	{
		// The result is a raw byte array, not a wrapper object. Its length is decided by the
		// helper's read, not by this class.
		return PacketHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static byte[] create(boolean new_boolValue)
	{
		// The flag only changes how the stream is built. The same helper reads the bytes.
		return PacketHelper.read(new FactoryInputStream(new_boolValue));
	}
}
