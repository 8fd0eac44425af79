/*
 * Returns an OptBoolean decoded by OptBooleanHelper.read from a new FactoryInputStream, with no
 * state held between calls.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptBoolean;
import com.calnevel.cfl.Shared.Primitives.OptBooleanHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptBooleanFactory
{
	public static OptBoolean create()
	{
		return OptBooleanHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Forwards the flag to the stream constructor.
	 */
	public static OptBoolean create(boolean isArrayElement)
	{
		return OptBooleanHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
