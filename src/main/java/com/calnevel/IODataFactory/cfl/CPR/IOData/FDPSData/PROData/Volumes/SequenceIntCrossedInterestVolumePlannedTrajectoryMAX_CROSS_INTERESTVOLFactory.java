/*
 * Returns an IntCrossedInterestVolume array built by the sequence helper's read from a new
 * FactoryInputStream. The size and elements depend entirely on that read, since this class adds no
 * checks.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.PROData.Volumes;

public final class SequenceIntCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOLFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedInterestVolume[] create()
	{
		// Each call builds its own stream, so repeated calls do not share a reading position.
		return com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.SequenceIntCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Passes defBoolValue to the stream's constructor and otherwise behaves like create().
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedInterestVolume[] create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.SequenceIntCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
