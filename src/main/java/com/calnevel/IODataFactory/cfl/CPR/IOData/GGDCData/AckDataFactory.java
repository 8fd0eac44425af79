/*
 * Produces an AckData by passing a new FactoryInputStream to AckDataHelper.read; the helper sits
 * in a different package, which is why the call uses fully qualified names.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.AckData;

/** 
 *	Java factory class for AckData. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/AckDataHelper.java
 */
public final class AckDataFactory
{
	public static AckData create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AckDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Identical to create() except that true2vector is handed to the stream constructor.
	 */
	public static AckData create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AckDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
