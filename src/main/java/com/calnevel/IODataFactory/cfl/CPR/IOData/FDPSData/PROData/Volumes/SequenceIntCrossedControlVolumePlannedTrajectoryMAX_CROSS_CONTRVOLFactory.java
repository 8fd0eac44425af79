/*
 * Builds an IntCrossedControlVolume array through the sequence helper's read, which runs on a new
 * FactoryInputStream. The length and contents of the array come from that read.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.PROData.Volumes;

public final class SequenceIntCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOLFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedControlVolume[] create()
	{
		// The no-argument stream constructor is used, and exceptions from read propagate to the
		// caller.
		return com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.SequenceIntCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Matches create() except that defBoolValue goes to the stream's constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedControlVolume[] create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.SequenceIntCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
