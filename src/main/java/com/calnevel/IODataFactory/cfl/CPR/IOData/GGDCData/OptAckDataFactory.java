/*
 * Produces an OptAckData through OptAckDataHelper.read, fed by a new FactoryInputStream, and
 * returns whatever the helper gives back.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.OptAckData;

/** 
 *	Java factory class for OptAckData. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/OptAckDataHelper.java
 */
public final class OptAckDataFactory
{
	public static OptAckData create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OptAckDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * The flag goes only to the stream constructor; the helper call is the same as in create().
	 */
	public static OptAckData create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OptAckDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
