/*
 * Returns an OptMarkingColour that OptMarkingColourHelper reads from a FactoryInputStream built
 * for each call. All of the construction logic lives in that helper.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Aircraft;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptMarkingColourFactory {
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptMarkingColour create () {
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptMarkingColourHelper.read (new FactoryInputStream ());
	} // create
	
	// create function
	public static com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptMarkingColour create (final boolean input_ret_val) {
		// The flag is passed to the stream constructor and not examined here.
		return com.calnevel.cfl.IOData.Common.BasicATM.Aircraft.OptMarkingColourHelper.read (new FactoryInputStream (input_ret_val));
	} // create
	
} // OptMarkingColourFactory
