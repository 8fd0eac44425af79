/*
 * Produces an OptAircraftCategory by passing a new FactoryInputStream to
 * OptAircraftCategoryHelper.read and returning its result. How the contents are filled is left
 * entirely to that helper, not to AircraftCategoryFactory.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptAircraftCategoryFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftCategory create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftCategoryHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftCategory create (final boolean input_ret_val) {
		// input_ret_val is forwarded to the FactoryInputStream constructor and used nowhere else.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftCategoryHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptAircraftCategoryFactory
