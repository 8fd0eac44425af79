/*
 * Builds a TransmissionStatus by giving TransmissionStatusHelper.read a FactoryInputStream
 * constructed for that call and returning the helper's result unchanged.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.TransmissionStatus;

/** 
 *	Java factory class for TransmissionStatus. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/TransmissionStatusHelper.java
 */
public final class TransmissionStatusFactory
{
	public static TransmissionStatus create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.TransmissionStatusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Differs from create() only in handing true2vector to the stream constructor; the helper call
	 * and return are identical.
	 */
	public static TransmissionStatus create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.TransmissionStatusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
