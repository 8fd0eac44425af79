package com.calnevel.IODataFactory.cfl.CPR.IOData.CORLMData;

import com.calnevel.cfl.CPR.IOData.CORLMData.CORLMRequestProcessingInfo;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * CORLMRequestProcessingInfo Factory
 *
 */
public final class CORLMRequestProcessingInfoFactory
{
/**
 * CORLMRequestProcessingInfo Factory. Create instance of CORLMRequestProcessingInfo from a default FactoryInputStream.
 * @return  CORLMRequestProcessingInfo
 */
public static CORLMRequestProcessingInfo create() {
	// The returned value is whatever CORLMRequestProcessingInfoHelper.read builds from a fresh
	// stream; this factory adds no fields or checks of its own.
	return com.calnevel.cfl.CPR.IOData.CORLMData.CORLMRequestProcessingInfoHelper.read(new FactoryInputStream());
}

/**
 * CORLMRequestProcessingInfo Factory. Create instance of CORLMRequestProcessingInfo with the given default boolean value.
 * @return  CORLMRequestProcessingInfo
 */
public static CORLMRequestProcessingInfo create(boolean defBoolValue) {
	// defBoolValue goes only to the stream constructor; the helper call is unchanged.
	return com.calnevel.cfl.CPR.IOData.CORLMData.CORLMRequestProcessingInfoHelper.read(new FactoryInputStream(defBoolValue));
}

}
