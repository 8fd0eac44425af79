/*
 * Returns the EngineThrust object that EngineThrustHelper.read builds from a FactoryInputStream
 * made new on each call, so two calls never share a stream; the factory holds no fields and passes
 * the result back unchanged.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Aircraft.AircraftPerformances;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class EngineThrustFactory
{
	public static com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.EngineThrust create()
	{
		return com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.EngineThrustHelper.read(new FactoryInputStream());
	}
	/**
	 * Same path as create(), except defBoolValue is handed to the stream constructor.
	 */
	public static com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.EngineThrust create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.EngineThrustHelper.read(new FactoryInputStream(defBoolValue));
	}
}
