/*
 * Produces an AftnMsgTransmitted through AftnMsgTransmittedHelper.read over a new
 * FactoryInputStream; the factory holds no fields, so concurrent calls share no state here.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.AftnMsgTransmitted;

/** 
 *	Java factory class for AftnMsgTransmitted. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/AftnMsgTransmittedHelper.java
 */
public final class AftnMsgTransmittedFactory
{
	public static AftnMsgTransmitted create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnMsgTransmittedHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * The true2vector flag is consumed by the stream constructor alone; the read and return are
	 * unchanged.
	 */
	public static AftnMsgTransmitted create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnMsgTransmittedHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
