package com.calnevel.IODataFactory.cfl.CPR.IOData.CORLMData;

import com.calnevel.cfl.CPR.IOData.CORLMData.PDCBufferTopic;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * PDCBufferTopic Factory
 *
 */
public final class PDCBufferTopicFactory
{
/**
 * PDCBufferTopic Factory. Create instance of PDCBufferTopic from a default FactoryInputStream.
 * @return  PDCBufferTopic
 */
public static PDCBufferTopic create() {
	// Each call decodes a separate PDCBufferTopic from a new stream.
	return com.calnevel.cfl.CPR.IOData.CORLMData.PDCBufferTopicHelper.read(new FactoryInputStream());
}

/**
 * PDCBufferTopic Factory. Create instance of PDCBufferTopic with the given default boolean value.
 * @return  PDCBufferTopic
 */
public static PDCBufferTopic create(boolean defBoolValue) {
	// Only the stream construction differs from the no-argument create().
	return com.calnevel.cfl.CPR.IOData.CORLMData.PDCBufferTopicHelper.read(new FactoryInputStream(defBoolValue));
}

}
