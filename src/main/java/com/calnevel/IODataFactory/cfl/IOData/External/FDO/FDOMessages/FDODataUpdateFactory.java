package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   An update to be performed on an overwrittable FDO data. Such an update is taken into 
*   account thanks to the &quot;SynchronizeSurveillance&quot; internal FDO message. 
*/
final public class FDODataUpdateFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDODataUpdate create()
	{
		// Creating an update applies nothing. As noted above, it is taken into account through the
		// SynchronizeSurveillance internal FDO message.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDODataUpdateHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDODataUpdate create(boolean defBoolValue)
    {
        // defBoolValue goes to the stream only. No update is sent or applied by this call.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDODataUpdateHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
