/*
 * Returns a byte array read by ArrayOctetSurvRecordedDataMAX_MSG_LENGTHHelper.read from a
 * FactoryInputStream constructed inside the call.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.ArrayOctetSurvRecordedDataMAX_MSG_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ArrayOctetSurvRecordedDataMAX_MSG_LENGTHFactory
{
	public static byte[] create()
	{
		return ArrayOctetSurvRecordedDataMAX_MSG_LENGTHHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Identical except that isArrayElement is supplied to the stream constructor.
	 */
	public static byte[] create(boolean isArrayElement)
	{
		return ArrayOctetSurvRecordedDataMAX_MSG_LENGTHHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
