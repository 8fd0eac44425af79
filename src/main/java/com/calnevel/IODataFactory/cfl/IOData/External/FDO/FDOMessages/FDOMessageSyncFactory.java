package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
 * Returns the plain FDOMessage type, but builds it through FDOMessageSyncHelper, not
 * FDOMessageHelper. Callers get whatever that helper's read produces.
 */
final public class FDOMessageSyncFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessage create()
	{
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessageSyncHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessage create(boolean defBoolValue)
    {
        // Forwards defBoolValue to the stream. Every other step matches create().
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessageSyncHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
