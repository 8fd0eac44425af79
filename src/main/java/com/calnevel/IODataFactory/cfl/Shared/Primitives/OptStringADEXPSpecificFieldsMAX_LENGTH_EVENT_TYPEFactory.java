/*
 * Produces an OptStringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPE by constructing a
 * FactoryInputStream and returning what
 * OptStringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPEHelper.read yields from it; the class has no
 * fields and keeps nothing between calls.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPE;
import com.calnevel.cfl.Shared.Primitives.OptStringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptStringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPEFactory
{
	public static OptStringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPE create()
	{
		return OptStringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPEHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Same path, but the boolean is passed to the stream constructor.
	 */
	public static OptStringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPE create(boolean isArrayElement)
	{
		return OptStringADEXPSpecificFieldsMAX_LENGTH_EVENT_TYPEHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
