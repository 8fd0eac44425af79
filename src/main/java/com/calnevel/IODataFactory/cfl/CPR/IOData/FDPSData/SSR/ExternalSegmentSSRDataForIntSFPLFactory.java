/*
 * Builds an ExternalSegmentSSRDataForIntSFPL by handing a new FactoryInputStream to its helper's
 * read. Calls share no state.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.SSR;

public final class ExternalSegmentSSRDataForIntSFPLFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.ExternalSegmentSSRDataForIntSFPL create()
	{
		// Uses the stream's no-argument constructor, and nothing here catches what read throws.
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.ExternalSegmentSSRDataForIntSFPLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Only difference from create(): defBoolValue is passed to the stream's constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.ExternalSegmentSSRDataForIntSFPL create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.ExternalSegmentSSRDataForIntSFPLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
