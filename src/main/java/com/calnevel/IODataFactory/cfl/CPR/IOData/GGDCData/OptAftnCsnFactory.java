/*
 * Creates an OptAftnCsn object, not the primitive short that AftnCsnFactory returns, by reading it
 * through OptAftnCsnHelper from a fresh FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.GGDCData;

import com.calnevel.cfl.CPR.IOData.GGDCData.OptAftnCsn;

/** 
 *	Java factory class for OptAftnCsn. 
 *	@see com/calnevel/cfl/CPR/IOData/GGDCData/OptAftnCsnHelper.java
 */
public final class OptAftnCsnFactory
{
	public static OptAftnCsn create()
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OptAftnCsnHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Passes true2vector to the stream constructor before the identical helper read.
	 */
	public static OptAftnCsn create(boolean true2vector)
	{
		return com.calnevel.cfl.CPR.IOData.GGDCData.OptAftnCsnHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(true2vector));
	}
}
