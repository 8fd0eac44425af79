/*
 * Returns the OptLong that OptLongHelper.read builds from a new FactoryInputStream; the overloads
 * differ only in whether isArrayElement reaches the stream constructor.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptLong;
import com.calnevel.cfl.Shared.Primitives.OptLongHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptLongFactory
{
	public static OptLong create()
	{
		return OptLongHelper.read(new FactoryInputStream());
	}
	
	public static OptLong create(boolean isArrayElement)
	{
		return OptLongHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
