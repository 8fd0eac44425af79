package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   Decoded FDO data from a SFPL, with presence (present or absent).  
*/
final public class OptDecodedSFPLDataFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptDecodedSFPLData create()
	{
		// Whether the result is present or absent is not set here. It comes from the stream and
		// OptDecodedSFPLDataHelper.read.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptDecodedSFPLDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptDecodedSFPLData create(boolean defBoolValue)
    {
        // defBoolValue is the only input, and it is passed straight to the stream that decides the
        // presence default.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptDecodedSFPLDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
