/*
 * Gets a char array from ArrayCharErroneousMessageMSG_PRIORITY_LENGTHHelper.read over a stream
 * built per call; the array is returned as read, with no checks here.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.ArrayCharErroneousMessageMSG_PRIORITY_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ArrayCharErroneousMessageMSG_PRIORITY_LENGTHFactory
{
	public static char[] create()
	{
		return ArrayCharErroneousMessageMSG_PRIORITY_LENGTHHelper.read(new FactoryInputStream());
	}
	
	/**
	 * The flag is handed to the stream constructor only.
	 */
	public static char[] create(boolean isArrayElement)
	{
		return ArrayCharErroneousMessageMSG_PRIORITY_LENGTHHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
