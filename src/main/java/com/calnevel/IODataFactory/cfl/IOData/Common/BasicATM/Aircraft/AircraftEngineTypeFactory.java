/*
 * Yields an AircraftEngineType by handing a freshly constructed FactoryInputStream to
 * AircraftEngineTypeHelper.read and returning its result unchanged. Nothing is shared between the
 * two overloads or between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class AircraftEngineTypeFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftEngineType create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftEngineTypeHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftEngineType create (final boolean input_ret_val) {
		// Differs from the no-argument overload only in forwarding input_ret_val to the stream
		// constructor.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftEngineTypeHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // AircraftEngineTypeFactory
