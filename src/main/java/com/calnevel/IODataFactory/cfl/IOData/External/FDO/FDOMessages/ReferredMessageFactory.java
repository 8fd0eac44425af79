package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   The referred message to be displayed to the operator.   
*/
final public class ReferredMessageFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMessage create()
	{
		// The message shown to the operator starts as the helper's read leaves it. This class
		// fills in no display text.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMessage create(boolean defBoolValue)
    {
        // Forwards the flag to the stream. All content still comes from ReferredMessageHelper.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferredMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
