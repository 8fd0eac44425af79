/*
 * Builds an AftnMsgReceived by giving AftnMsgReceivedHelper.read a FactoryInputStream constructed
 * on each call; the helper's return value passes straight through.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.AftnMsgReceived;

/** 
 *	Java factory class for AftnMsgReceived. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/AftnMsgReceivedHelper.java
 */
public final class AftnMsgReceivedFactory
{
	public static AftnMsgReceived create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnMsgReceivedHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Differs from create() only in passing true2vector to the stream constructor.
	 */
	public static AftnMsgReceived create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnMsgReceivedHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
