/*
 * Provides EmergencyRadioEquipment values. Each overload builds its own FactoryInputStream and
 * returns the result of EmergencyRadioEquipmentHelper.read on it, so calls share nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class EmergencyRadioEquipmentFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.EmergencyRadioEquipment create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.EmergencyRadioEquipmentHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.EmergencyRadioEquipment create (final boolean input_ret_val) {
		// Any effect of input_ret_val comes from FactoryInputStream, since this method only passes
		// it along.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.EmergencyRadioEquipmentHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // EmergencyRadioEquipmentFactory
