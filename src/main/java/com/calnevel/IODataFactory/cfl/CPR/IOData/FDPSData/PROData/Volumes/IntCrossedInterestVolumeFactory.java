/*
 * Builds an IntCrossedInterestVolume by passing a new FactoryInputStream to
 * IntCrossedInterestVolumeHelper.read. The class holds no state between calls.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.PROData.Volumes;

public final class IntCrossedInterestVolumeFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedInterestVolume create()
	{
		// Uses the stream's no-argument constructor, and nothing here catches what read throws.
		return com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedInterestVolumeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Only the stream's construction differs: defBoolValue is handed to its constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedInterestVolume create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedInterestVolumeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
