/*
 * Returns the FlightEnvelope object that FlightEnvelopeHelper.read builds from a
 * FactoryInputStream made new on each call, so two calls never share a stream; the factory holds
 * no fields and passes the result back unchanged.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Aircraft.AircraftPerformances;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class FlightEnvelopeFactory
{
	public static com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.FlightEnvelope create()
	{
		return com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.FlightEnvelopeHelper.read(new FactoryInputStream());
	}
	/**
	 * Same path as create(), except defBoolValue is handed to the stream constructor.
	 */
	public static com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.FlightEnvelope create(boolean defBoolValue)
	{
		return com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.FlightEnvelopeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
