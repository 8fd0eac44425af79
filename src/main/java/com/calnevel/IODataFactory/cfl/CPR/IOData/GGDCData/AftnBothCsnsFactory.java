/*
 * Yields an AftnBothCsns by letting AftnBothCsnsHelper.read consume a newly built
 * FactoryInputStream; the factory adds no logic of its own beyond choosing the stream constructor.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.AftnBothCsns;

/** 
 *	Java factory class for AftnBothCsns. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/AftnBothCsnsHelper.java
 */
public final class AftnBothCsnsFactory
{
	public static AftnBothCsns create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnBothCsnsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Overload that passes true2vector into the stream, leaving the helper call unchanged.
	 */
	public static AftnBothCsns create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnBothCsnsHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
