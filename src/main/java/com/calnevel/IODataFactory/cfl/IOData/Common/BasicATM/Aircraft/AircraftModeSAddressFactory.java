/*
 * Returns a char array that AircraftModeSAddressHelper reads from a new FactoryInputStream. The
 * array comes straight from the helper, with no length check or copying here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class AircraftModeSAddressFactory {
	// create function
	public static char[] create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftModeSAddressHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static char[] create (final boolean input_ret_val) {
		// input_ret_val is only forwarded to FactoryInputStream.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftModeSAddressHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // AircraftModeSAddressFactory
