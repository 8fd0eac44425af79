package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   The historic to the current message.  
*/
final public class ReferredMsgHistoricFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMsgHistoric create()
	{
		// The historic is read fresh from a new stream each call. Nothing links it to an existing
		// current message.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMsgHistoricHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMsgHistoric create(boolean defBoolValue)
    {
        // The flag reaches the stream only. Linking the historic to its message is the caller's
        // job.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMsgHistoricHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
