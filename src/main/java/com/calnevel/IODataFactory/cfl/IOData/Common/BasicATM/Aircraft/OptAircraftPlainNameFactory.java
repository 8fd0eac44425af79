/*
 * Creates an OptAircraftPlainName by having OptAircraftPlainNameHelper read it from a newly built
 * FactoryInputStream. The result is returned without any check, and no state survives between
 * calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptAircraftPlainNameFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftPlainName create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftPlainNameHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftPlainName create (final boolean input_ret_val) {
		// Identical to create() apart from passing input_ret_val to the stream constructor.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftPlainNameHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptAircraftPlainNameFactory
