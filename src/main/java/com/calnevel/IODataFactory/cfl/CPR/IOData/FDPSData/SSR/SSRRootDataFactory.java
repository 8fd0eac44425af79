/*
 * Builds an SSRRootData by passing a new FactoryInputStream to SSRRootDataHelper.read. No state is
 * kept between calls.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.SSR;

public final class SSRRootDataFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SSRRootData create()
	{
		// Uses the no-argument stream, and read's exceptions reach the caller.
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SSRRootDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Differs only in passing defBoolValue to the stream's constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SSRRootData create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SSRRootDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
