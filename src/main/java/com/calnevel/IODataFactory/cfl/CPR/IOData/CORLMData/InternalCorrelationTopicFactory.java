package com.calnevel.IODataFactory.cfl.CPR.IOData.CORLMData;

import com.calnevel.cfl.CPR.IOData.CORLMData.InternalCorrelationTopic;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * InternalCorrelationTopic Factory
 *
 */
public final class InternalCorrelationTopicFactory
{
/**
 * InternalCorrelationTopic Factory. Create instance of InternalCorrelationTopic from a default FactoryInputStream.
 * @return  InternalCorrelationTopic
 */
public static InternalCorrelationTopic create() {
	// The stream is local to this call and goes nowhere but InternalCorrelationTopicHelper.read.
	return com.calnevel.cfl.CPR.IOData.CORLMData.InternalCorrelationTopicHelper.read(new FactoryInputStream());
}

/**
 * InternalCorrelationTopic Factory. Create instance of InternalCorrelationTopic with the given default boolean value.
 * @return  InternalCorrelationTopic
 */
public static InternalCorrelationTopic create(boolean defBoolValue) {
	// Keep this overload in step with create(): both call the same helper and differ only in the
	// stream argument.
	return com.calnevel.cfl.CPR.IOData.CORLMData.InternalCorrelationTopicHelper.read(new FactoryInputStream(defBoolValue));
}

}
