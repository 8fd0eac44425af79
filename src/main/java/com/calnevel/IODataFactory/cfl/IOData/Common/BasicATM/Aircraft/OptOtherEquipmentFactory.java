/*
 * Produces an OptOtherEquipment by handing a new FactoryInputStream to
 * OptOtherEquipmentHelper.read. The result is returned directly, without checks or cached state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptOtherEquipmentFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptOtherEquipment create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptOtherEquipmentHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptOtherEquipment create (final boolean input_ret_val) {
		// input_ret_val is forwarded unchanged to FactoryInputStream.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptOtherEquipmentHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptOtherEquipmentFactory
