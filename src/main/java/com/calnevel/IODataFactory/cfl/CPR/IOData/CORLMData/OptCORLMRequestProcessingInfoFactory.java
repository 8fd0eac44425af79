package com.calnevel.IODataFactory.cfl.CPR.IOData.CORLMData;

import com.calnevel.cfl.CPR.IOData.CORLMData.OptCORLMRequestProcessingInfo;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * OptCORLMRequestProcessingInfo Factory
 *
 */
public final class OptCORLMRequestProcessingInfoFactory
{
/**
 * OptCORLMRequestProcessingInfo Factory. Create instance of OptCORLMRequestProcessingInfo from a default FactoryInputStream.
 * @return  OptCORLMRequestProcessingInfo
 */
public static OptCORLMRequestProcessingInfo create() {
	// Reads through OptCORLMRequestProcessingInfoHelper, not the helper for
	// CORLMRequestProcessingInfo, since this factory returns a different type.
	return com.calnevel.cfl.CPR.IOData.CORLMData.OptCORLMRequestProcessingInfoHelper.read(new FactoryInputStream());
}

/**
 * OptCORLMRequestProcessingInfo Factory. Create instance of OptCORLMRequestProcessingInfo with the given default boolean value.
 * @return  OptCORLMRequestProcessingInfo
 */
public static OptCORLMRequestProcessingInfo create(boolean defBoolValue) {
	// defBoolValue only reaches the stream constructor, so any effect it has on the result comes
	// through that stream.
	return com.calnevel.cfl.CPR.IOData.CORLMData.OptCORLMRequestProcessingInfoHelper.read(new FactoryInputStream(defBoolValue));
}

}
