/*
 * Yields an OptArrayCharErroneousMessageMSG_PRIORITY_LENGTH built by its helper's read from a
 * FactoryInputStream made for the call; the factory adds no logic, so what the object holds
 * depends entirely on that helper and stream.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptArrayCharErroneousMessageMSG_PRIORITY_LENGTH;
import com.calnevel.cfl.Shared.Primitives.OptArrayCharErroneousMessageMSG_PRIORITY_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptArrayCharErroneousMessageMSG_PRIORITY_LENGTHFactory
{
	public static OptArrayCharErroneousMessageMSG_PRIORITY_LENGTH create()
	{
		return OptArrayCharErroneousMessageMSG_PRIORITY_LENGTHHelper.read(new FactoryInputStream());
	}
	
	/**
	 * isArrayElement is only forwarded to FactoryInputStream.
	 */
	public static OptArrayCharErroneousMessageMSG_PRIORITY_LENGTH create(boolean isArrayElement)
	{
		return OptArrayCharErroneousMessageMSG_PRIORITY_LENGTHHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
