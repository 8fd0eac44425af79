package com.calnevel.IODataFactory.cfl.IOData.External.CorrelationData.CORLMEventData;

/**
 * CorrelationEventData is built by reading it from a FactoryInputStream rather than by calling a
 * constructor. Its defaults are whatever that read yields.
 */
final public class CorrelationEventDataFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.CorrelationEventData create()
	{
		return com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.CorrelationEventDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.CorrelationEventData create(boolean defBoolValue)
    {
        // Follows the same path as create(). The only difference is that the stream receives
        // defBoolValue.
        return com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.CorrelationEventDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
