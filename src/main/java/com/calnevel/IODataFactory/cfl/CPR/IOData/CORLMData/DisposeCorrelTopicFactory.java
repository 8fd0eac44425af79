package com.calnevel.IODataFactory.cfl.CPR.IOData.CORLMData;

import com.calnevel.cfl.CPR.IOData.CORLMData.DisposeCorrelTopic;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * DisposeCorrelTopic Factory
 *
 */
public final class DisposeCorrelTopicFactory
{
/**
 * DisposeCorrelTopic Factory. Create instance of DisposeCorrelTopic from a default FactoryInputStream.
 * @return  DisposeCorrelTopic
 */
public static DisposeCorrelTopic create() {
	// Nothing is cached: each call reads a new DisposeCorrelTopic from its own newly made stream.
	return com.calnevel.cfl.CPR.IOData.CORLMData.DisposeCorrelTopicHelper.read(new FactoryInputStream());
}

/**
 * DisposeCorrelTopic Factory. Create instance of DisposeCorrelTopic with the given default boolean value.
 * @return  DisposeCorrelTopic
 */
public static DisposeCorrelTopic create(boolean defBoolValue) {
	// The flag is handed to FactoryInputStream unchanged; this method does not look at it.
	return com.calnevel.cfl.CPR.IOData.CORLMData.DisposeCorrelTopicHelper.read(new FactoryInputStream(defBoolValue));
}

}
