/*
 * Returns an ICAOAircraftTypeDesignator String by calling ICAOAircraftTypeDesignatorHelper.read on
 * a FactoryInputStream created for each call. No validation of the String happens here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ICAOAircraftTypeDesignatorFactory {
	// create function
	public static java.lang.String create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.ICAOAircraftTypeDesignatorHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static java.lang.String create (final boolean input_ret_val) {
		// Passes input_ret_val through to FactoryInputStream unchanged.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.ICAOAircraftTypeDesignatorHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // ICAOAircraftTypeDesignatorFactory
