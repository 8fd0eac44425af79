package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
 * Stateless wrapper. InternalFDOMessage comes from its helper's read over a stream created for
 * each call.
 */
final public class InternalFDOMessageFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalFDOMessage create()
	{
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalFDOMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalFDOMessage create(boolean defBoolValue)
    {
        // defBoolValue goes to the stream unchanged. This method adds nothing else.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalFDOMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
