/*
 * Builds an IntCrossedControlVolume by passing a new FactoryInputStream to
 * IntCrossedControlVolumeHelper.read. The class has no fields, so calls share no state and need no
 * set order.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.PROData.Volumes;

public final class IntCrossedControlVolumeFactory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedControlVolume create()
	{
		// Each call makes its own stream, and any exception from read reaches the caller
		// unchanged.
		return com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedControlVolumeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Works like create() except that defBoolValue goes to the stream's constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedControlVolume create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.PROData.Volumes.IntCrossedControlVolumeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
