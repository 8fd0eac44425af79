package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   An erroneous data or nothing.   
*/
final public class OptErroneousDataFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptErroneousData create()
	{
		// This class does not choose between holding an erroneous data and holding nothing. The
		// helper's read over the stream decides.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptErroneousDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptErroneousData create(boolean defBoolValue)
    {
        // The flag goes to the stream only. It is the only difference from create().
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptErroneousDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
