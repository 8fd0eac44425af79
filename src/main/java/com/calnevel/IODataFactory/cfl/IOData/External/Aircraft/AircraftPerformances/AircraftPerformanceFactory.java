/*
 * Returns the AircraftPerformance object that AircraftPerformanceHelper.read builds from a
 * FactoryInputStream made new on each call, so two calls never share a stream; the factory holds
 * no fields and passes the result back unchanged.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Aircraft.AircraftPerformances;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class AircraftPerformanceFactory
{
	public static com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.AircraftPerformance create()
	{
		return com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.AircraftPerformanceHelper.read(new FactoryInputStream());
	}
	/**
	 * Same path as create(), except defBoolValue is handed to the stream constructor.
	 */
	public static com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.AircraftPerformance create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.AircraftPerformanceHelper.read(new FactoryInputStream(defBoolValue));
	}
}
