/*
 * Yields an OptRegistration by reading it through OptRegistrationHelper from a freshly built
 * FactoryInputStream. Each call is self-contained because the class has no fields.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptRegistrationFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptRegistration create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptRegistrationHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptRegistration create (final boolean input_ret_val) {
		// Only the stream construction differs: input_ret_val goes into FactoryInputStream.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptRegistrationHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptRegistrationFactory
