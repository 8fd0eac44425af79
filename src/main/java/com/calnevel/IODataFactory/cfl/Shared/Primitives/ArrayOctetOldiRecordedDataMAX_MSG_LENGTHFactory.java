/*
 * Each call makes its own FactoryInputStream and returns the byte array
 * ArrayOctetOldiRecordedDataMAX_MSG_LENGTHHelper.read decodes from it, so repeated calls share no
 * stream.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.ArrayOctetOldiRecordedDataMAX_MSG_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ArrayOctetOldiRecordedDataMAX_MSG_LENGTHFactory
{
	public static byte[] create()
	{
		return ArrayOctetOldiRecordedDataMAX_MSG_LENGTHHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Passes the flag through to the stream constructor.
	 */
	public static byte[] create(boolean isArrayElement)
	{
		return ArrayOctetOldiRecordedDataMAX_MSG_LENGTHHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
