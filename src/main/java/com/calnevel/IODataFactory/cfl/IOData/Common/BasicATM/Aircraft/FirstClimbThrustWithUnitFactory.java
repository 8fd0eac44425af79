/*
 * Supplies a FirstClimbThrustWithUnit by reading it through FirstClimbThrustWithUnitHelper from a
 * newly made FactoryInputStream. Whatever that helper returns or throws reaches the caller
 * unchanged, because nothing here catches or checks it.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class FirstClimbThrustWithUnitFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.FirstClimbThrustWithUnit create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.FirstClimbThrustWithUnitHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.FirstClimbThrustWithUnit create (final boolean input_ret_val) {
		// The boolean is handed to the stream constructor and not otherwise used.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.FirstClimbThrustWithUnitHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // FirstClimbThrustWithUnitFactory
