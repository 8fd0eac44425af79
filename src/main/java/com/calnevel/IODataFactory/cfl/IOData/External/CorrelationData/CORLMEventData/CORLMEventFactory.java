package com.calnevel.IODataFactory.cfl.IOData.External.CorrelationData.CORLMEventData;

/**
 * The CORLMEvent fields come only from CORLMEventHelper.read, not from this class. Change the
 * field layout in the helper, not here.
 */
final public class CORLMEventFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.CORLMEvent create()
	{
		return com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.CORLMEventHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.CORLMEvent create(boolean defBoolValue)
    {
        // Each call gets a fresh stream, so the flag given by one caller cannot reach another
        // caller's instance.
        return com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.CORLMEventHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
