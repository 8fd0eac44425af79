/*
 * Returns an ExternalSegmentSSRDataForIntSFPL array read by the sequence helper from a new
 * FactoryInputStream. This class adds no length or content checks.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.SSR;

public final class SequenceExternalSegmentSSRDataForIntSFPLSegmentMAX_SEGMENTSFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.ExternalSegmentSSRDataForIntSFPL[] create()
	{
		// Each call uses its own no-argument stream, so calls never share a reading position, and
		// exceptions from read reach the caller.
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SequenceExternalSegmentSSRDataForIntSFPLSegmentMAX_SEGMENTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Matches create() except that defBoolValue goes to the stream's constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.ExternalSegmentSSRDataForIntSFPL[] create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SequenceExternalSegmentSSRDataForIntSFPLSegmentMAX_SEGMENTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
