/*
 * Hands a new FactoryInputStream to ArrayChar2Helper.read and returns the char array it yields,
 * with isArrayElement, when given, forwarded to the stream.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.ArrayChar2Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ArrayChar2Factory
{
	public static char[] create()
	{
		return ArrayChar2Helper.read(new FactoryInputStream());
	}
	
	public static char[] create(boolean isArrayElement)
	{
		return ArrayChar2Helper.read(new FactoryInputStream(isArrayElement));
	}
    
}
