package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneHour;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * CountsTable Factory
 *
 */
public final class CountsTableFactory
{
/**
 * CountsTable Factory. Create instance of CountsTable from a default FactoryInputStream.
 * @return  CountsTable
 */
public static CountsForOneHour[] create() {
	// The result type is CountsForOneHour[], as in the array factory, but the read goes through
	// CountsTableHelper.
	return com.calnevel.cfl.CPR.IOData.FDOData.CountsTableHelper.read(new FactoryInputStream());
}

/**
 * CountsTable Factory. Create instance of CountsTable with the given default boolean value.
 * @return  CountsTable
 */
public static CountsForOneHour[] create(boolean defBoolValue) {
	// Also uses CountsTableHelper; only the stream gets defBoolValue.
	return com.calnevel.cfl.CPR.IOData.FDOData.CountsTableHelper.read(new FactoryInputStream(defBoolValue));
}

}
