/*
 * Returns an other-equipment String that OtherEquipmentHelper reads from a FactoryInputStream
 * created on each call. Nothing is cached between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OtherEquipmentFactory {
	// create function
	public static java.lang.String create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OtherEquipmentHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static java.lang.String create (final boolean input_ret_val) {
		// input_ret_val is forwarded to the stream and not used here.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OtherEquipmentHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OtherEquipmentFactory
