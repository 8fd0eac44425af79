package com.calnevel.IODataFactory.cfl.IOData.External.CorrelationData;

/**
 * Keeps no state. Each create call builds a new FactoryInputStream, so no two results are read
 * from the same stream.
 */
final public class CorrelationTopicFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.CorrelationData.CorrelationTopic create()
	{
		return com.calnevel.cfl.IOData.External.CorrelationData.CorrelationTopicHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.CorrelationData.CorrelationTopic create(boolean defBoolValue)
    {
        // defBoolValue is passed to the stream unchanged. What it means for the topic is decided
        // by the stream and CorrelationTopicHelper.read.
        return com.calnevel.cfl.IOData.External.CorrelationData.CorrelationTopicHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
