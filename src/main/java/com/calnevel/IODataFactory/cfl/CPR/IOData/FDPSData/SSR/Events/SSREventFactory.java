/*
 * Builds an SSREvent by reading from a new FactoryInputStream through SSREventHelper.read. The
 * class holds no fields.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.SSR.Events;

public final class SSREventFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SSREvent create()
	{
		// Uses the no-argument stream, and errors from read reach the caller unchanged.
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SSREventHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Passes defBoolValue to the stream's constructor and otherwise acts like create().
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SSREvent create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SSREventHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
