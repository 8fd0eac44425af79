/*
 * Returns an OptSequenceOctetConstantsMAX_LENGTH_SDPS_STATUS that its helper's read decodes from a
 * FactoryInputStream built for this call alone; the stream is not reused, so each call starts from
 * a newly constructed one.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptSequenceOctetConstantsMAX_LENGTH_SDPS_STATUS;
import com.calnevel.cfl.Shared.Primitives.OptSequenceOctetConstantsMAX_LENGTH_SDPS_STATUSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSequenceOctetConstantsMAX_LENGTH_SDPS_STATUSFactory
{
	public static OptSequenceOctetConstantsMAX_LENGTH_SDPS_STATUS create()
	{
		return OptSequenceOctetConstantsMAX_LENGTH_SDPS_STATUSHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Forwards isArrayElement to the FactoryInputStream constructor; the read step matches the
	 * no-argument overload.
	 */
	public static OptSequenceOctetConstantsMAX_LENGTH_SDPS_STATUS create(boolean isArrayElement)
	{
		return OptSequenceOctetConstantsMAX_LENGTH_SDPS_STATUSHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
