/*
 * Returns a SupervisedObject decoded by SupervisedObjectHelper.read from a new FactoryInputStream;
 * nothing is cached, so each call yields whatever that fresh stream produces.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.TechSup;

import com.calnevel.cfl.IOData.External.TechSup.SupervisedObject;
import com.calnevel.cfl.IOData.External.TechSup.SupervisedObjectHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SupervisedObjectFactory
{
	public static SupervisedObject create()
	{
		return SupervisedObjectHelper.read(new FactoryInputStream());
	}
	
	/**
	 * isArrayElement selects the stream constructor and is not inspected here.
	 */
	public static SupervisedObject create(boolean isArrayElement)
	{
		return SupervisedObjectHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
