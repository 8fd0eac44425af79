/*
 * Returns a primitive short read by SerialNumberHelper from a fresh FactoryInputStream; because no
 * class type is named, the file has no import.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

/** 
 *	Java factory class for SerialNumber. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/SerialNumberHelper.java
 */
public final class SerialNumberFactory
{
	public static short create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.SerialNumberHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Forwards true2vector to the stream before the same short read.
	 */
	public static short create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.SerialNumberHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
