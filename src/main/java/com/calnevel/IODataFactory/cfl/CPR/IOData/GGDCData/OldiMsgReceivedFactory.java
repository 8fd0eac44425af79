/*
 * Creates an OldiMsgReceived by passing a freshly constructed FactoryInputStream to
 * OldiMsgReceivedHelper.read and returning the result unchanged.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.OldiMsgReceived;

/** 
 *	Java factory class for OldiMsgReceived. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/OldiMsgReceivedHelper.java
 */
public final class OldiMsgReceivedFactory
{
	public static OldiMsgReceived create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OldiMsgReceivedHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Overload whose only difference is the true2vector argument to the FactoryInputStream
	 * constructor.
	 */
	public static OldiMsgReceived create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OldiMsgReceivedHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
