/*
 * Creates an OptLifeJacketsEquipment by passing a fresh FactoryInputStream to
 * OptLifeJacketsEquipmentHelper.read and returning the result unchanged. Neither overload stores
 * anything between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptLifeJacketsEquipmentFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptLifeJacketsEquipment create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptLifeJacketsEquipmentHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptLifeJacketsEquipment create (final boolean input_ret_val) {
		// Differs from the overload above only by forwarding input_ret_val to FactoryInputStream.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptLifeJacketsEquipmentHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptLifeJacketsEquipmentFactory
