/*
 * Builds an OptSSRRootData by reading from a new FactoryInputStream through
 * OptSSRRootDataHelper.read. The class holds no fields.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.SSR;

public final class OptSSRRootDataFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.OptSSRRootData create()
	{
		// Each call uses its own no-argument stream, and read's exceptions propagate.
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.OptSSRRootDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Like create(), except that defBoolValue goes to the stream's constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.OptSSRRootData create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.OptSSRRootDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
