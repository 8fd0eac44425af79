/*
 * Supplies an OptEmergencyRadioEquipment by reading it through OptEmergencyRadioEquipmentHelper
 * from a FactoryInputStream constructed on each call. The helper's return value or exception goes
 * straight back to the caller.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptEmergencyRadioEquipmentFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptEmergencyRadioEquipment create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptEmergencyRadioEquipmentHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptEmergencyRadioEquipment create (final boolean input_ret_val) {
		// input_ret_val reaches only the FactoryInputStream constructor.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptEmergencyRadioEquipmentHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptEmergencyRadioEquipmentFactory
