/*
 * Returns the same AftnCsnsOfSystem type as AftnCsnsOfSystemFactory but reads it through
 * AftnCsnsOfSystemSyncHelper, so changes to either helper affect only its own factory.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.AftnCsnsOfSystem;

/** 
 *	Java factory class for AftnCsnsOfSystemSync. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/AftnCsnsOfSystemSyncHelper.java
 */
public final class AftnCsnsOfSystemSyncFactory
{
	public static AftnCsnsOfSystem create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnCsnsOfSystemSyncHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Passes true2vector to the stream, then reads through the Sync helper exactly as create()
	 * does.
	 */
	public static AftnCsnsOfSystem create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnCsnsOfSystemSyncHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
