package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneCentre;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * CountsForOneCentre Factory
 *
 */
public final class CountsForOneCentreFactory
{
/**
 * CountsForOneCentre Factory. Create instance of CountsForOneCentre from a default FactoryInputStream.
 * @return  CountsForOneCentre
 */
public static CountsForOneCentre create() {
	// Reads one CountsForOneCentre; the sequence factory for the same element type uses a separate
	// helper.
	return com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneCentreHelper.read(new FactoryInputStream());
}

/**
 * CountsForOneCentre Factory. Create instance of CountsForOneCentre with the given default boolean value.
 * @return  CountsForOneCentre
 */
public static CountsForOneCentre create(boolean defBoolValue) {
	// The flag reaches the stream constructor and nothing else in this method.
	return com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneCentreHelper.read(new FactoryInputStream(defBoolValue));
}

}
