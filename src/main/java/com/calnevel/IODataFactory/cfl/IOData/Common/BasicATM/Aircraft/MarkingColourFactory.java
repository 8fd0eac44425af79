/*
 * Returns a marking colour String that MarkingColourHelper reads from a FactoryInputStream built
 * anew on each call. Neither overload keeps any state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class MarkingColourFactory {
	// create function
	public static java.lang.String create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.MarkingColourHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static java.lang.String create (final boolean input_ret_val) {
		// input_ret_val is passed unchanged to FactoryInputStream.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.MarkingColourHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // MarkingColourFactory
