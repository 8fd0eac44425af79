/*
 * Creates an OptSurvivalEquipment by passing a new FactoryInputStream to
 * OptSurvivalEquipmentHelper.read and returning what it gives. No validation or state is kept in
 * this class.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSurvivalEquipmentFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptSurvivalEquipment create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptSurvivalEquipmentHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptSurvivalEquipment create (final boolean input_ret_val) {
		// The boolean affects only the FactoryInputStream it is passed to.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptSurvivalEquipmentHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptSurvivalEquipmentFactory
