/*
 * Returns the same SerialNumberPerPartners type as SerialNumberPerPartnersFactory, but reads it
 * through SerialNumberPerPartnersSyncHelper, so the two factories follow separate helper paths to
 * one result type.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.SerialNumberPerPartners;

/** 
 *	Java factory class for SerialNumberPerPartnersSync. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/SerialNumberPerPartnersSyncHelper.java
 */
public final class SerialNumberPerPartnersSyncFactory
{
	public static SerialNumberPerPartners create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.SerialNumberPerPartnersSyncHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Passes true2vector to the stream, then reads through the Sync helper as create() does.
	 */
	public static SerialNumberPerPartners create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.SerialNumberPerPartnersSyncHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
