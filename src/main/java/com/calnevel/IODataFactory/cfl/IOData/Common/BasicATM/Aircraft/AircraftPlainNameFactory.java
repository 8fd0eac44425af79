/*
 * Builds an AircraftPlainName value as a String by reading it through AircraftPlainNameHelper from
 * a new FactoryInputStream created on each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class AircraftPlainNameFactory {
	// create function
	public static java.lang.String create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftPlainNameHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static java.lang.String create (final boolean input_ret_val) {
		// Same path as create(), except the flag is passed on to the stream constructor.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftPlainNameHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // AircraftPlainNameFactory
