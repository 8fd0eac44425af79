/*
 * Returns the GroundMovementPerformance object that GroundMovementPerformanceHelper.read builds
 * from a FactoryInputStream made new on each call, so two calls never share a stream; the factory
 * holds no fields and passes the result back unchanged to the caller.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Aircraft.AircraftPerformances;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class GroundMovementPerformanceFactory
{
	public static com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.GroundMovementPerformance create()
	{
		return com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.GroundMovementPerformanceHelper.read(new FactoryInputStream());
	}
	/**
	 * Same path as create(), except defBoolValue is handed to the stream constructor before the
	 * helper reads from it.
	 */
	public static com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.GroundMovementPerformance create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.GroundMovementPerformanceHelper.read(new FactoryInputStream(defBoolValue));
	}
}
