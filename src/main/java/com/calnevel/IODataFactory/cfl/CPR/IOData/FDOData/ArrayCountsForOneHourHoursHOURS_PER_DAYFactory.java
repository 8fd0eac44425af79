package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneHour;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * CountsForOneHour[HOURS_PER_DAY] Factory
 *
 */
public final class ArrayCountsForOneHourHoursHOURS_PER_DAYFactory
{
/**
 * CountsForOneHour[HOURS_PER_DAY] Factory. Create instance of CountsForOneHour[HOURS_PER_DAY] from a default FactoryInputStream.
 * @return  CountsForOneHour[HOURS_PER_DAY]
 */
public static CountsForOneHour[] create() {
	// Returns a CountsForOneHour array read by its own array helper; the length is set by that
	// helper, not here.
	return com.calnevel.cfl.CPR.IOData.FDOData.ArrayCountsForOneHourHoursHOURS_PER_DAYHelper.read(new FactoryInputStream());
}

/**
 * CountsForOneHour[HOURS_PER_DAY] Factory. Create instance of CountsForOneHour[HOURS_PER_DAY] with the given default boolean value.
 * @return  CountsForOneHour[HOURS_PER_DAY]
 */
public static CountsForOneHour[] create(boolean defBoolValue) {
	// Same array helper as create(); defBoolValue goes only to the stream constructor.
	return com.calnevel.cfl.CPR.IOData.FDOData.ArrayCountsForOneHourHoursHOURS_PER_DAYHelper.read(new FactoryInputStream(defBoolValue));
}

}
