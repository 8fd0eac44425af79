package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   The kind of an update  
*/
final public class FDODataUpdateKindFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDODataUpdateKind create()
	{
		// The update kind comes from FDODataUpdateKindHelper.read. This class sets no kind of its
		// own.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDODataUpdateKindHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDODataUpdateKind create(boolean defBoolValue)
    {
        // Same as create(), except that the stream is built with defBoolValue.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDODataUpdateKindHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
