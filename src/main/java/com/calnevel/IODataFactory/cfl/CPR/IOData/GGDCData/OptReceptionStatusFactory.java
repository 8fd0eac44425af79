/*
 * Builds an OptReceptionStatus by handing a new FactoryInputStream to
 * OptReceptionStatusHelper.read; the factory adds no checks, so the result is exactly the helper's
 * return value.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.OptReceptionStatus;

/** 
 *	Java factory class for OptReceptionStatus. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/OptReceptionStatusHelper.java
 */
public final class OptReceptionStatusFactory
{
	public static OptReceptionStatus create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OptReceptionStatusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Differs from create() only by constructing the stream with true2vector.
	 */
	public static OptReceptionStatus create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OptReceptionStatusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
