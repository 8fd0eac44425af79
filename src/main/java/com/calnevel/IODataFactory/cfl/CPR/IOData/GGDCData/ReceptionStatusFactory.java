/*
 * Obtains a ReceptionStatus by letting ReceptionStatusHelper.read consume a new FactoryInputStream
 * and returning its result directly to the caller.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.ReceptionStatus;

/** 
 *	Java factory class for ReceptionStatus. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/ReceptionStatusHelper.java
 */
public final class ReceptionStatusFactory
{
	public static ReceptionStatus create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.ReceptionStatusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Overload that supplies true2vector to the stream constructor and otherwise matches create().
	 */
	public static ReceptionStatus create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.ReceptionStatusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
