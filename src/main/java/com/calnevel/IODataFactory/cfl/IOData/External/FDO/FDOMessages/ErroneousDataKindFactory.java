package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   The possible kinds of erroneous data.   
*/
final public class ErroneousDataKindFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousDataKind create()
	{
		// The kind returned is whichever one ErroneousDataKindHelper.read yields. This factory
		// does not pick a kind.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousDataKindHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousDataKind create(boolean defBoolValue)
    {
        // Same read path as create(), with defBoolValue handed to the stream.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousDataKindHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
