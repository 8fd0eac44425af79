package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequencePacketPacketMAX_PACKETSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Creates new testable objects of type SequencePacketPacketMAX_PACKETS .
 */
public final class SequencePacketPacketMAX_PACKETSFactory
{

	/**
	 * Creates a new instance with default values and returns it.
	 * Default values for all primitive data is used.
	 */
	public static byte[][] create()
	{
		// Each element of the returned array is itself a byte array. Both the outer and inner
		// lengths come from the helper's read, not from this class.
		return SequencePacketPacketMAX_PACKETSHelper.read(new FactoryInputStream());
	}

	/**
	 * This method can be used to create instances with default boolean value for all primitive data in
	 * recursive manner.<br>
	 * Sets new_boolValue as default value for all bool primitives and uses default for all other primitive types.
	 */
	public static byte[][] create(boolean new_boolValue)
	{
		// Only the stream construction differs. The nested arrays are read by the same helper.
		return SequencePacketPacketMAX_PACKETSHelper.read(new FactoryInputStream(new_boolValue));
	}
}
