/*
 * Returns an OptSerialNumber object read by OptSerialNumberHelper from a FactoryInputStream built
 * per call, in contrast to SerialNumberFactory's primitive short.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.OptSerialNumber;

/** 
 *	Java factory class for OptSerialNumber. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/OptSerialNumberHelper.java
 */
public final class OptSerialNumberFactory
{
	public static OptSerialNumber create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OptSerialNumberHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Same read path, with true2vector forwarded to the FactoryInputStream constructor.
	 */
	public static OptSerialNumber create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OptSerialNumberHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
