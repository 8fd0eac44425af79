/*
 * Creates an OptArrayChar2 by running OptArrayChar2Helper.read over a fresh FactoryInputStream and
 * returning the object it builds.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptArrayChar2;
import com.calnevel.cfl.Shared.Primitives.OptArrayChar2Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptArrayChar2Factory
{
	public static OptArrayChar2 create()
	{
		return OptArrayChar2Helper.read(new FactoryInputStream());
	}
	
	/**
	 * The flag goes to the stream constructor unchanged.
	 */
	public static OptArrayChar2 create(boolean isArrayElement)
	{
		return OptArrayChar2Helper.read(new FactoryInputStream(isArrayElement));
	}
    
}
