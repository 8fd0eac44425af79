package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
 * Stateless. Each pair of SI and message ID is read from a stream built just for that call.
 */
final public class FDOMessageIdAndSystemFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessageIdAndSystem create()
	{
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessageIdAndSystemHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessageIdAndSystem create(boolean defBoolValue)
    {
        // The flag only reaches the stream. No SI or message ID is filled in by this method.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessageIdAndSystemHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
