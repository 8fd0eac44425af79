/*
 * Hands a freshly built FactoryInputStream to OptCharHelper.read and returns the OptChar it
 * produces; the second overload also passes isArrayElement to the stream.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptChar;
import com.calnevel.cfl.Shared.Primitives.OptCharHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptCharFactory
{
	public static OptChar create()
	{
		return OptCharHelper.read(new FactoryInputStream());
	}
	
	public static OptChar create(boolean isArrayElement)
	{
		return OptCharHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
