/*
 * Produces an OptDinghiesEquipment by passing a new FactoryInputStream to
 * OptDinghiesEquipmentHelper.read and returning the helper's result. This factory keeps no fields,
 * so concurrent calls share nothing here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptDinghiesEquipmentFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptDinghiesEquipment create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptDinghiesEquipmentHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptDinghiesEquipment create (final boolean input_ret_val) {
		// The boolean is forwarded to the stream constructor; it has no other use in this method.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptDinghiesEquipmentHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptDinghiesEquipmentFactory
