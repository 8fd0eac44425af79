/*
 * Returns a String array read by MsgIdListHelper from a new FactoryInputStream; the array and its
 * contents come entirely from the helper.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

/** 
 *	Java factory class for MsgIdList. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/MsgIdListHelper.java
 */
public final class MsgIdListFactory
{
	public static String[] create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.MsgIdListHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Same array read as create(), with true2vector given to the stream constructor.
	 */
	public static String[] create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.MsgIdListHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
