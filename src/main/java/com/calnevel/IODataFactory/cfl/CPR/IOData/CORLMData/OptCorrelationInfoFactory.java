package com.calnevel.IODataFactory.cfl.CPR.IOData.CORLMData;

import com.calnevel.cfl.CPR.IOData.CORLMData.OptCorrelationInfo;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * OptCorrelationInfo Factory
 *
 */
public final class OptCorrelationInfoFactory
{
/**
 * OptCorrelationInfo Factory. Create instance of OptCorrelationInfo from a default FactoryInputStream.
 * @return  OptCorrelationInfo
 */
public static OptCorrelationInfo create() {
	// Reads via OptCorrelationInfoHelper, which gives the returned type; each call gets a fresh
	// stream.
	return com.calnevel.cfl.CPR.IOData.CORLMData.OptCorrelationInfoHelper.read(new FactoryInputStream());
}

/**
 * OptCorrelationInfo Factory. Create instance of OptCorrelationInfo with the given default boolean value.
 * @return  OptCorrelationInfo
 */
public static OptCorrelationInfo create(boolean defBoolValue) {
	// Same helper as create(); only the stream is built with the caller's flag.
	return com.calnevel.cfl.CPR.IOData.CORLMData.OptCorrelationInfoHelper.read(new FactoryInputStream(defBoolValue));
}

}
