/*
 * Returns an OptAirlineName that OptAirlineNameHelper reads from a fresh FactoryInputStream. Each
 * call creates its own stream, so the overloads do not depend on call order.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptAirlineNameFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAirlineName create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAirlineNameHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAirlineName create (final boolean input_ret_val) {
		// Forwards the flag to FactoryInputStream; everything else matches the no-argument
		// create().
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAirlineNameHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptAirlineNameFactory
