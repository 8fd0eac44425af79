/*
 * Obtains an AircraftTurbulence by constructing a FactoryInputStream and letting
 * AircraftTurbulenceHelper.read produce the value from it. This class adds no logic of its own and
 * keeps no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class AircraftTurbulenceFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftTurbulence create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftTurbulenceHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftTurbulence create (final boolean input_ret_val) {
		// The only difference from the overload above is that input_ret_val reaches the
		// FactoryInputStream constructor.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftTurbulenceHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // AircraftTurbulenceFactory
