/*
 * Delivers an OptStringADEXPOriginMAX_LENGTH_NETWORKTYPE read by
 * OptStringADEXPOriginMAX_LENGTH_NETWORKTYPEHelper.read from a fresh FactoryInputStream; the
 * result is returned without inspection.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringADEXPOriginMAX_LENGTH_NETWORKTYPE;
import com.calnevel.cfl.Shared.Primitives.OptStringADEXPOriginMAX_LENGTH_NETWORKTYPEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptStringADEXPOriginMAX_LENGTH_NETWORKTYPEFactory
{
	public static OptStringADEXPOriginMAX_LENGTH_NETWORKTYPE create()
	{
		return OptStringADEXPOriginMAX_LENGTH_NETWORKTYPEHelper.read(new FactoryInputStream());
	}
	
	/**
	 * isArrayElement is forwarded to the stream constructor, nothing more.
	 */
	public static OptStringADEXPOriginMAX_LENGTH_NETWORKTYPE create(boolean isArrayElement)
	{
		return OptStringADEXPOriginMAX_LENGTH_NETWORKTYPEHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
