package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
 * Reads FDOMessage through FDOMessageHelper. FDOMessageSyncFactory returns the same type through
 * another helper, so a change to one read path does not reach the other.
 */
final public class FDOMessageFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessage create()
	{
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessage create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
