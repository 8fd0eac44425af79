/*
 * Returns an SSREvent array read by the sequence helper from a new FactoryInputStream. This class
 * does not check or change the array's length.
 */
package com.calnevel.IODataFactory.cfl.CPR.IOData.FDPSData.SSR.Events;

public final class SequenceSSREventDesignCapacitiesValueDC_3221Factory
{
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SSREvent[] create()
	{
		// Each call makes its own no-argument stream, and exceptions from read propagate to the
		// caller.
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SequenceSSREventDesignCapacitiesValueDC_3221Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}
	
	/**
	 * Matches create() except that defBoolValue goes to the stream's constructor.
	 */
	public static com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SSREvent[] create(boolean defBoolValue)
	{
		return com.calnevel.cfl.CPR.IOData.FDPSData.SSR.Events.SequenceSSREventDesignCapacitiesValueDC_3221Helper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
