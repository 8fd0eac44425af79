/*
 * Obtains an OptFloat from OptFloatHelper.read over a FactoryInputStream created per call.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptFloat;
import com.calnevel.cfl.Shared.Primitives.OptFloatHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptFloatFactory
{
	public static OptFloat create()
	{
		return OptFloatHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Same as above, except isArrayElement is passed into the stream constructor.
	 */
	public static OptFloat create(boolean isArrayElement)
	{
		return OptFloatHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
