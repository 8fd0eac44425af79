/*
 * Creates a LifeJacketsEquipment value by reading it through LifeJacketsEquipmentHelper from a
 * fresh FactoryInputStream and returning the helper's result directly. The class is final and has
 * no fields.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class LifeJacketsEquipmentFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.LifeJacketsEquipment create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.LifeJacketsEquipmentHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.LifeJacketsEquipment create (final boolean input_ret_val) {
		// Same as create(), except that input_ret_val is forwarded to the stream constructor.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.LifeJacketsEquipmentHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // LifeJacketsEquipmentFactory
