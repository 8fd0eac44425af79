/*
 * Builds a SegmentSSRData by handing a new FactoryInputStream to SegmentSSRDataHelper.read. Calls
 * share no state.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.SSR;

public final class SegmentSSRDataFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SegmentSSRData create()
	{
		// Uses the no-argument stream constructor, and read's exceptions propagate unchanged.
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SegmentSSRDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Like create(), except that defBoolValue is given to the stream's constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SegmentSSRData create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SegmentSSRDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
