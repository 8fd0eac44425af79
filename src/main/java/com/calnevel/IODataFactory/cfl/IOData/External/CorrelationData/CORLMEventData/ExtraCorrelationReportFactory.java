package com.calnevel.IODataFactory.cfl.IOData.External.CorrelationData.CORLMEventData;

/**
 * Holds no fields and is final. It exists only to hand out ExtraCorrelationReport instances
 * produced by the helper's read over a new stream.
 */
final public class ExtraCorrelationReportFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.ExtraCorrelationReport create()
	{
		return com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.ExtraCorrelationReportHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.ExtraCorrelationReport create(boolean defBoolValue)
    {
        // Adds no check of its own. Any presence handling tied to defBoolValue happens inside the
        // stream and ExtraCorrelationReportHelper.
        return com.calnevel.cfl.IOData.External.CorrelationData.CORLMEventData.ExtraCorrelationReportHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
