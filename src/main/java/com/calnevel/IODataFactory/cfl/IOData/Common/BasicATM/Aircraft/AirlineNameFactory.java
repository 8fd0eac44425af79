/*
 * Returns an airline name String that AirlineNameHelper reads from a FactoryInputStream built
 * fresh for each call. Neither overload caches anything.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class AirlineNameFactory {
	// create function
	public static java.lang.String create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AirlineNameHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static java.lang.String create (final boolean input_ret_val) {
		// input_ret_val is forwarded to the stream and is not used here.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AirlineNameHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // AirlineNameFactory
