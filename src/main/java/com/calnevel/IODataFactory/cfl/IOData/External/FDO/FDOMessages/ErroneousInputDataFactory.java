package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   Erroneous data for an iCSET   
*/
final public class ErroneousInputDataFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousInputData create()
	{
		// A new stream per call means instances built for different iCSETs never share read state.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousInputDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousInputData create(boolean defBoolValue)
    {
        // Forwards the flag only. The read in ErroneousInputDataHelper decides the content.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousInputDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
