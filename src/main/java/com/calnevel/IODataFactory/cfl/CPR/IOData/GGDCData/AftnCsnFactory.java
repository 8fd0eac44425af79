/*
 * Returns a primitive short rather than an object, read by AftnCsnHelper from a new
 * FactoryInputStream; no import is needed because no class type is named.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

/** 
 *	Java factory class for AftnCsn. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/AftnCsnHelper.java
 */
public final class AftnCsnFactory
{
	public static short create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnCsnHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Forwards true2vector to the stream before the same short read.
	 */
	public static short create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.AftnCsnHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
