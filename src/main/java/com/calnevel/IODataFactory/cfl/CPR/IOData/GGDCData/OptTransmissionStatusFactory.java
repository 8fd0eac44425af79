/*
 * Produces an OptTransmissionStatus via OptTransmissionStatusHelper.read over a freshly
 * constructed FactoryInputStream; no fields exist, so calls are independent of one another.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.OptTransmissionStatus;

/** 
 *	Java factory class for OptTransmissionStatus. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/OptTransmissionStatusHelper.java
 */
public final class OptTransmissionStatusFactory
{
	public static OptTransmissionStatus create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OptTransmissionStatusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Only the stream construction changes: true2vector is passed to it, and the helper read and
	 * return stay as in create().
	 */
	public static OptTransmissionStatus create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OptTransmissionStatusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
