/*
 * Delegates to ArrayOctetMeteoRecordedDataMAX_MSG_LENGTHHelper.read on a newly created
 * FactoryInputStream and returns the resulting byte array directly.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.ArrayOctetMeteoRecordedDataMAX_MSG_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ArrayOctetMeteoRecordedDataMAX_MSG_LENGTHFactory
{
	public static byte[] create()
	{
		return ArrayOctetMeteoRecordedDataMAX_MSG_LENGTHHelper.read(new FactoryInputStream());
	}
	
	/**
	 * The boolean reaches only the FactoryInputStream constructor; nothing else changes.
	 */
	public static byte[] create(boolean isArrayElement)
	{
		return ArrayOctetMeteoRecordedDataMAX_MSG_LENGTHHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
