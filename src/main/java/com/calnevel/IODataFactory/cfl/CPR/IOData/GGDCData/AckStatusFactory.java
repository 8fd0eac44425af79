/*
 * Obtains an AckStatus from AckStatusHelper.read, fed by a FactoryInputStream built on each call,
 * and returns it as is without further checks.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.AckStatus;

/** 
 *	Java factory class for AckStatus. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/AckStatusHelper.java
 */
public final class AckStatusFactory
{
	public static AckStatus create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AckStatusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Only the stream construction differs here: true2vector goes to the FactoryInputStream
	 * constructor.
	 */
	public static AckStatus create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AckStatusHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
