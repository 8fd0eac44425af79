package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.TechnicalInfo;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * TechnicalInfo Factory
 *
 */
public final class TechnicalInfoFactory
{
/**
 * TechnicalInfo Factory. Create instance of TechnicalInfo from a default FactoryInputStream.
 * @return  TechnicalInfo
 */
public static TechnicalInfo create() {
	// TechnicalInfoHelper.read does all decoding, on a stream created for this call only.
	return com.calnevel.cfl.CPR.IOData.FDOData.TechnicalInfoHelper.read(new FactoryInputStream());
}

/**
 * TechnicalInfo Factory. Create instance of TechnicalInfo with the given default boolean value.
 * @return  TechnicalInfo
 */
public static TechnicalInfo create(boolean defBoolValue) {
	// The flag configures the stream; the helper call is the same as in create().
	return com.calnevel.cfl.CPR.IOData.FDOData.TechnicalInfoHelper.read(new FactoryInputStream(defBoolValue));
}

}
