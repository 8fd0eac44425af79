/*
 * Yields an OptAircraftTurbulence by constructing a FactoryInputStream and returning what
 * OptAircraftTurbulenceHelper.read produces from it. The class is a stateless pair of static entry
 * points.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptAircraftTurbulenceFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulence create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulenceHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulence create (final boolean input_ret_val) {
		// input_ret_val only influences the FactoryInputStream; this method does not look at it.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulenceHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptAircraftTurbulenceFactory
