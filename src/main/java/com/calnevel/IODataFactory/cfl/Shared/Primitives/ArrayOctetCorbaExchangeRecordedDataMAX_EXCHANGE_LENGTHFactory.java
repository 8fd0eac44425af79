/*
 * Produces a byte array by reading from a fresh FactoryInputStream with
 * ArrayOctetCorbaExchangeRecordedDataMAX_EXCHANGE_LENGTHHelper.read; the stream is local to the
 * call and is not kept afterwards.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.ArrayOctetCorbaExchangeRecordedDataMAX_EXCHANGE_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ArrayOctetCorbaExchangeRecordedDataMAX_EXCHANGE_LENGTHFactory
{
	public static byte[] create()
	{
		return ArrayOctetCorbaExchangeRecordedDataMAX_EXCHANGE_LENGTHHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Same read, with isArrayElement given to the stream constructor.
	 */
	public static byte[] create(boolean isArrayElement)
	{
		return ArrayOctetCorbaExchangeRecordedDataMAX_EXCHANGE_LENGTHHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
