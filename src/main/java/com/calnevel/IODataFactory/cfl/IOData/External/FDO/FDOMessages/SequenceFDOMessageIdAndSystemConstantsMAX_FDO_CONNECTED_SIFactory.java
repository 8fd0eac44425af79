package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   Table of FDOMessageIdAndSystem already sorted in ascending alphabetical order of the 
*   SI and FDO message ID.  
*/
final public class SequenceFDOMessageIdAndSystemConstantsMAX_FDO_CONNECTED_SIFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessageIdAndSystem[] create()
	{
		// The ascending order by SI and message ID is not imposed here, because entries arrive as
		// the helper reads them. A caller that adds entries must keep that order.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceFDOMessageIdAndSystemConstantsMAX_FDO_CONNECTED_SIHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessageIdAndSystem[] create(boolean defBoolValue)
    {
        // The flag only reaches the stream. The sorted-order rule above still falls to the caller.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceFDOMessageIdAndSystemConstantsMAX_FDO_CONNECTED_SIHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
