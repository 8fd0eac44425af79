/*
 * Returns an OptAircraftModeSAddress read by OptAircraftModeSAddressHelper from a
 * FactoryInputStream made for each call. Unlike AircraftModeSAddressFactory, the result here is an
 * object rather than a char array.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptAircraftModeSAddressFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftModeSAddress create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftModeSAddressHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftModeSAddress create (final boolean input_ret_val) {
		// Only the stream construction changes: the flag goes into FactoryInputStream.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftModeSAddressHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptAircraftModeSAddressFactory
