package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneHour;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * CountsForOneHour Factory
 *
 */
public final class CountsForOneHourFactory
{
/**
 * CountsForOneHour Factory. Create instance of CountsForOneHour from a default FactoryInputStream.
 * @return  CountsForOneHour
 */
public static CountsForOneHour create() {
	// Reads a single CountsForOneHour; array results come from the array and table factories,
	// which use other helpers.
	return com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneHourHelper.read(new FactoryInputStream());
}

/**
 * CountsForOneHour Factory. Create instance of CountsForOneHour with the given default boolean value.
 * @return  CountsForOneHour
 */
public static CountsForOneHour create(boolean defBoolValue) {
	// Only the stream constructor argument differs from create().
	return com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneHourHelper.read(new FactoryInputStream(defBoolValue));
}

}
