/*
 * Builds an SSREventData by passing a new FactoryInputStream to SSREventDataHelper.read. No state
 * is kept between calls.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.SSR.Events;

public final class SSREventDataFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SSREventData create()
	{
		// The stream comes from its no-argument constructor, and nothing here catches what read
		// throws.
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SSREventDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Differs from create() only in passing defBoolValue to the stream.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SSREventData create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SSREventDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
