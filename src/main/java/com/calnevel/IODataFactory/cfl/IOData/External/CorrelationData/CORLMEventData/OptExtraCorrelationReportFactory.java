package com.calnevel.IODataFactory.cfl.IOData.External.CorrelationData.CORLMEventData;

/**
 * Whether the returned optional report counts as present is never set here. It is left to the
 * stream and OptExtraCorrelationReportHelper.
 */
final public class OptExtraCorrelationReportFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.OptExtraCorrelationReport create()
	{
		return com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.OptExtraCorrelationReportHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.OptExtraCorrelationReport create(boolean defBoolValue)
    {
        // Pass true or false as the presence default. The flag only reaches the stream, and this
        // method does nothing else with it.
        return com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.OptExtraCorrelationReportHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
