/*
 * Produces an AircraftCategory by building a new FactoryInputStream and passing it to
 * AircraftCategoryHelper.read. The class holds no fields, so every call is independent of the
 * others.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class AircraftCategoryFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftCategory create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftCategoryHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftCategory create (final boolean input_ret_val) {
		// The boolean goes straight into the FactoryInputStream constructor; this method never
		// reads it itself.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.AircraftCategoryHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // AircraftCategoryFactory
