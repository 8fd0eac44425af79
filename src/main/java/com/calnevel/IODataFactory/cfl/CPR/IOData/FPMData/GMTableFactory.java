/*
 * Builds a GMTable by handing a newly constructed FactoryInputStream to GMTableHelper.read and
 * returning its result unchanged; each call gets a stream of its own, and no state is kept between
 * calls.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FPMData;

import com.calnevel.cfl.CPR.IOData.FPMData.GMTable;

/** 
 *	Java factory class for GMTable. 
 *	@see com/calnevel/cfl/CPR/IOData/FPMData/GMTableHelper.java
 */
public final class GMTableFactory
{
	public static GMTable create()
	{
		return com.calnevel.cfl.CPR.IOData.FPMData.GMTableHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Same read path as create(), except that true2vector is passed to the stream constructor, so
	 * any effect of the flag comes from that stream.
	 */
	public static GMTable create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.FPMData.GMTableHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
