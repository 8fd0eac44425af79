/*
 * Returns the boolean EmptyHelper.read takes from a new FactoryInputStream; the overload only
 * forwards isArrayElement to that stream's constructor.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.EmptyHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class EmptyFactory
{
	public static boolean create()
	{
		return EmptyHelper.read(new FactoryInputStream());
	}
	
	public static boolean create(boolean isArrayElement)
	{
		return EmptyHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
