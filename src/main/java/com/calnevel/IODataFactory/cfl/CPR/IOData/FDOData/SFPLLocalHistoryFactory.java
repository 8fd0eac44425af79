package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.SFPLLocalHistory;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * SFPLLocalHistory Factory
 *
 */
public final class SFPLLocalHistoryFactory
{
/**
 * SFPLLocalHistory Factory. Create instance of SFPLLocalHistory from a default FactoryInputStream.
 * @return  SFPLLocalHistory
 */
public static SFPLLocalHistory create() {
	return com.calnevel.cfl.CPR.IOData.FDOData.SFPLLocalHistoryHelper.read(new FactoryInputStream());
}

/**
 * SFPLLocalHistory Factory. Create instance of SFPLLocalHistory with the given default boolean value.
 * @return  SFPLLocalHistory
 */
public static SFPLLocalHistory create(boolean defBoolValue) {
	return com.calnevel.cfl.CPR.IOData.FDOData.SFPLLocalHistoryHelper.read(new FactoryInputStream(defBoolValue));
}

}
