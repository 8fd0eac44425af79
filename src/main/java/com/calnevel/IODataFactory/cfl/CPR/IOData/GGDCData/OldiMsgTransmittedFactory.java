/*
 * Yields an OldiMsgTransmitted by letting OldiMsgTransmittedHelper.read consume a new
 * FactoryInputStream; each call builds and uses its own stream.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.OldiMsgTransmitted;

/** 
 *	Java factory class for OldiMsgTransmitted. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/OldiMsgTransmittedHelper.java
 */
public final class OldiMsgTransmittedFactory
{
	public static OldiMsgTransmitted create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OldiMsgTransmittedHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Same as create(), except that the stream is constructed with true2vector.
	 */
	public static OldiMsgTransmitted create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OldiMsgTransmittedHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
