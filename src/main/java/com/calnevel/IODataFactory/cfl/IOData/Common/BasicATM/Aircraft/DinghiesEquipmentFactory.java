/*
 * Creates a DinghiesEquipment value by passing a new FactoryInputStream to
 * DinghiesEquipmentHelper.read and returning whatever that read gives back. This class does no
 * checks and holds no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class DinghiesEquipmentFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.DinghiesEquipment create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.DinghiesEquipmentHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.DinghiesEquipment create (final boolean input_ret_val) {
		// Forwards input_ret_val to FactoryInputStream and is otherwise identical to create().
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.DinghiesEquipmentHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // DinghiesEquipmentFactory
