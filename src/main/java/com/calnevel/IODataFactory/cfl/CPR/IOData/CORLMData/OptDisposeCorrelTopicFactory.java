package com.calnevel.IODataFactory.cfl.CPR.IOData.CORLMData;

import com.calnevel.cfl.CPR.IOData.CORLMData.OptDisposeCorrelTopic;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * OptDisposeCorrelTopic Factory
 *
 */
public final class OptDisposeCorrelTopicFactory
{
/**
 * OptDisposeCorrelTopic Factory. Create instance of OptDisposeCorrelTopic from a default FactoryInputStream.
 * @return  OptDisposeCorrelTopic
 */
public static OptDisposeCorrelTopic create() {
	// The stream never leaves this call; the caller only sees the decoded OptDisposeCorrelTopic.
	return com.calnevel.cfl.CPR.IOData.CORLMData.OptDisposeCorrelTopicHelper.read(new FactoryInputStream());
}

/**
 * OptDisposeCorrelTopic Factory. Create instance of OptDisposeCorrelTopic with the given default boolean value.
 * @return  OptDisposeCorrelTopic
 */
public static OptDisposeCorrelTopic create(boolean defBoolValue) {
	// defBoolValue is forwarded untouched to the FactoryInputStream constructor.
	return com.calnevel.cfl.CPR.IOData.CORLMData.OptDisposeCorrelTopicHelper.read(new FactoryInputStream(defBoolValue));
}

}
