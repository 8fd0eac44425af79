package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   The formatted data to be displayed for an erroneous message.  The pair eaf (errorKind, 
*   requiredRank) allows to provide a convenient sorting of the held erroneous data. The 
*   personalized message displayed to the operator is defined according to this message 
*   and to the errorParameters.   
*/
final public class ErrorDescriptionFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErrorDescription create()
	{
		// errorKind and requiredRank start as the helper's read leaves them. Set both before
		// relying on the sort order of held erroneous data.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErrorDescriptionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErrorDescription create(boolean defBoolValue)
    {
        // The flag only goes to the stream. The sorting pair and errorParameters still have to be
        // set by the caller.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErrorDescriptionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
