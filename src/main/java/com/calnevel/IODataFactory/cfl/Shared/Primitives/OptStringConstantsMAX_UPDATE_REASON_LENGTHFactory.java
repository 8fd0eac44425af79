/*
 * Returns the OptStringConstantsMAX_UPDATE_REASON_LENGTH that
 * OptStringConstantsMAX_UPDATE_REASON_LENGTHHelper.read decodes from a FactoryInputStream
 * constructed on each call.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringConstantsMAX_UPDATE_REASON_LENGTH;
import com.calnevel.cfl.Shared.Primitives.OptStringConstantsMAX_UPDATE_REASON_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptStringConstantsMAX_UPDATE_REASON_LENGTHFactory
{
	public static OptStringConstantsMAX_UPDATE_REASON_LENGTH create()
	{
		return OptStringConstantsMAX_UPDATE_REASON_LENGTHHelper.read(new FactoryInputStream());
	}
	
	/**
	 * The flag goes to the stream constructor; the helper call is unchanged.
	 */
	public static OptStringConstantsMAX_UPDATE_REASON_LENGTH create(boolean isArrayElement)
	{
		return OptStringConstantsMAX_UPDATE_REASON_LENGTHHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
