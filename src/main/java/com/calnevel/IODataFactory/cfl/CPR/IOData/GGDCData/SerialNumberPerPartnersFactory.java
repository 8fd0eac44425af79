/*
 * Creates a SerialNumberPerPartners by passing a newly built FactoryInputStream to
 * SerialNumberPerPartnersHelper.read, returning the helper's value with no change.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.SerialNumberPerPartners;

/** 
 *	Java factory class for SerialNumberPerPartners. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/SerialNumberPerPartnersHelper.java
 */
public final class SerialNumberPerPartnersFactory
{
	public static SerialNumberPerPartners create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.SerialNumberPerPartnersHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Same as create(), except that the FactoryInputStream is built with true2vector.
	 */
	public static SerialNumberPerPartners create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.SerialNumberPerPartnersHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
