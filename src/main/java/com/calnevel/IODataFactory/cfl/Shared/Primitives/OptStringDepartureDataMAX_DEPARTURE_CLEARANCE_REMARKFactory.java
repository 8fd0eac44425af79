/*
 * Creates an OptStringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARK by handing a new
 * FactoryInputStream to OptStringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARKHelper.read; the
 * factory adds no checks and stores no state, so the result is exactly what the helper returns.
 */
package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARK;
import com.calnevel.cfl.Shared.Primitives.OptStringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARKHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptStringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARKFactory
{
	public static OptStringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARK create()
	{
		return OptStringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARKHelper.read(new FactoryInputStream());
	}
	
	/**
	 * isArrayElement reaches only the FactoryInputStream constructor.
	 */
	public static OptStringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARK create(boolean isArrayElement)
	{
		return OptStringDepartureDataMAX_DEPARTURE_CLEARANCE_REMARKHelper.read(new FactoryInputStream(isArrayElement));
	}
    
}
