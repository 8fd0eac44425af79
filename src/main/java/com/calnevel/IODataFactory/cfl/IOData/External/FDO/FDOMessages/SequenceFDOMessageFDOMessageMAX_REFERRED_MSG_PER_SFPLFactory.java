package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   The surveillance data of a CORLM event. POS indexing, the first msg is the most recent 
* to validate or update.  
*/
final public class SequenceFDOMessageFDOMessageMAX_REFERRED_MSG_PER_SFPLFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessage[] create()
	{
		// The array and its length come from the helper's read, and nothing here sizes or orders
		// it. Keeping index 0 as the most recent message is up to the caller.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceFDOMessageFDOMessageMAX_REFERRED_MSG_PER_SFPLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOMessage[] create(boolean defBoolValue)
    {
        // defBoolValue goes to the stream only. Ordering is still not enforced here.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceFDOMessageFDOMessageMAX_REFERRED_MSG_PER_SFPLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
