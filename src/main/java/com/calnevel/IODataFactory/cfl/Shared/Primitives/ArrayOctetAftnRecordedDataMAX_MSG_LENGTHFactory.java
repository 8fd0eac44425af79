/*
 * Returns the byte array that ArrayOctetAftnRecordedDataMAX_MSG_LENGTHHelper.read produces from a
 * new FactoryInputStream, unchanged.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.ArrayOctetAftnRecordedDataMAX_MSG_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ArrayOctetAftnRecordedDataMAX_MSG_LENGTHFactory
{
	public static byte[] create()
	{
		return ArrayOctetAftnRecordedDataMAX_MSG_LENGTHHelper.read(new FactoryInputStream());
	}
	
	/**
	 * isArrayElement is forwarded to the stream constructor; the helper call is otherwise
	 * identical.
	 */
	public static byte[] create(boolean isArrayElement)
	{
		return ArrayOctetAftnRecordedDataMAX_MSG_LENGTHHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
