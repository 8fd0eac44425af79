package com.calnevel.IODataFactory.cfl.CPR.IOData.CORLMData;

import com.calnevel.cfl.CPR.IOData.CORLMData.CorrelationInfo;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * CorrelationInfo Factory
 *
 */
public final class CorrelationInfoFactory
{
/**
 * CorrelationInfo Factory. Create instance of CorrelationInfo from a default FactoryInputStream.
 * @return  CorrelationInfo
 */
public static CorrelationInfo create() {
	// Builds a fresh stream per call and leaves all decoding to CorrelationInfoHelper.read.
	return com.calnevel.cfl.CPR.IOData.CORLMData.CorrelationInfoHelper.read(new FactoryInputStream());
}

/**
 * CorrelationInfo Factory. Create instance of CorrelationInfo with the given default boolean value.
 * @return  CorrelationInfo
 */
public static CorrelationInfo create(boolean defBoolValue) {
	// Passing defBoolValue to the stream is the only difference from create().
	return com.calnevel.cfl.CPR.IOData.CORLMData.CorrelationInfoHelper.read(new FactoryInputStream(defBoolValue));
}

}
