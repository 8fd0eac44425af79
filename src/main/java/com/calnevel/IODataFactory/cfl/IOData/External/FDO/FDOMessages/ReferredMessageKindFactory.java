package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   The kind of the referred message to be displayed.  
*/
final public class ReferredMessageKindFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMessageKind create()
	{
		// The kind comes from ReferredMessageKindHelper.read. This factory never selects one
		// itself.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMessageKindHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMessageKind create(boolean defBoolValue)
    {
        // Same as create(), except that the stream is built with defBoolValue.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMessageKindHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
