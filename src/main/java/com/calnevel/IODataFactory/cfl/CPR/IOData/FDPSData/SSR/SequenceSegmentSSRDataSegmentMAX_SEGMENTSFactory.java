/*
 * Returns a SegmentSSRData array that the sequence helper reads from a new FactoryInputStream. The
 * array's length comes wholly from that read.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.SSR;

public final class SequenceSegmentSSRDataSegmentMAX_SEGMENTSFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SegmentSSRData[] create()
	{
		// Uses the no-argument stream constructor, and nothing here catches what read throws.
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SequenceSegmentSSRDataSegmentMAX_SEGMENTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Differs from create() only in passing defBoolValue to the stream.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SegmentSSRData[] create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.SequenceSegmentSSRDataSegmentMAX_SEGMENTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
