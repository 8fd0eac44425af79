package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   Decoded FDO data from an SFPL.  
*/
final public class DecodedSFPLDataFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.DecodedSFPLData create()
	{
		// Every call reads from its own new FactoryInputStream, so two results never come from one
		// stream.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.DecodedSFPLDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.DecodedSFPLData create(boolean defBoolValue)
    {
        // defBoolValue only reaches the stream. This method adds no field, check or default of its
        // own.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.DecodedSFPLDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
