/*
 * Creates an AftnCsnsOfSystem by passing a fresh FactoryInputStream to AftnCsnsOfSystemHelper.read
 * and returning the helper's result directly to the caller.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.AftnCsnsOfSystem;

/** 
 *	Java factory class for AftnCsnsOfSystem. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/AftnCsnsOfSystemHelper.java
 */
public final class AftnCsnsOfSystemFactory
{
	public static AftnCsnsOfSystem create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnCsnsOfSystemHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Same as create(), with true2vector supplied to the FactoryInputStream constructor.
	 */
	public static AftnCsnsOfSystem create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnCsnsOfSystemHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
