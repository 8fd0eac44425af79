/*
 * Builds an OptShort by passing a new FactoryInputStream to OptShortHelper.read and returning its
 * result.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptShort;
import com.calnevel.cfl.Shared.Primitives.OptShortHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptShortFactory
{
	public static OptShort create()
	{
		return OptShortHelper.read(new FactoryInputStream());
	}
	
	/**
	 * The flag only selects the stream constructor.
	 */
	public static OptShort create(boolean isArrayElement)
	{
		return OptShortHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
