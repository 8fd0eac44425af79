/*
 * Returns an OptICAOAircraftTypeDesignator read by OptICAOAircraftTypeDesignatorHelper from a
 * newly made FactoryInputStream. Unlike ICAOAircraftTypeDesignatorFactory, which returns a plain
 * String, this yields the helper's object type.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptICAOAircraftTypeDesignatorFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignator create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignatorHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignator create (final boolean input_ret_val) {
		// Same call chain as create(), with input_ret_val handed to the stream constructor.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignatorHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptICAOAircraftTypeDesignatorFactory
