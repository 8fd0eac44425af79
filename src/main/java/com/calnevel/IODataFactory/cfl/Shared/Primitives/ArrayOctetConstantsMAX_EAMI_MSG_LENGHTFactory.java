/*
 * Builds one FactoryInputStream per call, lets ArrayOctetConstantsMAX_EAMI_MSG_LENGHTHelper.read
 * decode a byte array from it, and returns that array as is.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.ArrayOctetConstantsMAX_EAMI_MSG_LENGHTHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ArrayOctetConstantsMAX_EAMI_MSG_LENGHTFactory
{
	public static byte[] create()
	{
		return ArrayOctetConstantsMAX_EAMI_MSG_LENGHTHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Only the stream construction differs: the flag is passed through.
	 */
	public static byte[] create(boolean isArrayElement)
	{
		return ArrayOctetConstantsMAX_EAMI_MSG_LENGHTHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
