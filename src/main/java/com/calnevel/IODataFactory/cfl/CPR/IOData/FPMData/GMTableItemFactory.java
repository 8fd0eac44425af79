/*
 * Creates a GMTableItem by reading it through GMTableItemHelper.read from a fresh
 * FactoryInputStream; nothing is cached, so repeated calls read from separate streams.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FPMData;

import com.calnevel.cfl.CPR.IOData.FPMData.GMTableItem;

/** 
 *	Java factory class for GMTableItem. 
 *	@see com/calnevel/cfl/CPR/IOData/FPMData/GMTableItemHelper.java
 */
public final class GMTableItemFactory
{
	public static GMTableItem create()
	{
		return com.calnevel.cfl.CPR.IOData.FPMData.GMTableItemHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * The flag reaches only the FactoryInputStream constructor; the helper call and the return are
	 * identical to create().
	 */
	public static GMTableItem create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.FPMData.GMTableItemHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
