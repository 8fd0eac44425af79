/*
 * Returns a registration String read by RegistrationHelper from a FactoryInputStream built anew on
 * each call. The String is not checked here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RegistrationFactory {
	// create function
	public static java.lang.String create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.RegistrationHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static java.lang.String create (final boolean input_ret_val) {
		// Same as create(), apart from handing the flag to FactoryInputStream.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.RegistrationHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // RegistrationFactory
