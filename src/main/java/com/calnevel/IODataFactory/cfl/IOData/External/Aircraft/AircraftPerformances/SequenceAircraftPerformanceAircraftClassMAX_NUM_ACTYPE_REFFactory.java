/*
 * Returns an array of AircraftPerformance objects that the matching Helper.read builds from a
 * FactoryInputStream made new on each call; how many elements it holds and what they contain are
 * decided by that helper alone, since the factory neither checks nor alters the array and keeps no
 * state between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Aircraft.AircraftPerformances;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFFactory
{
	public static com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.AircraftPerformance[] create()
	{
		return com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHelper.read(new FactoryInputStream());
	}
	/**
	 * Same path as create(), except defBoolValue is handed to the stream constructor before the
	 * helper reads from it.
	 */
	public static com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.AircraftPerformance[] create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHelper.read(new FactoryInputStream(defBoolValue));
	}
}
