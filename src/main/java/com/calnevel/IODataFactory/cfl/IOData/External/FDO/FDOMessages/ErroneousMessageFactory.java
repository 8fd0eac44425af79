package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   Invariant: the erroneous message stored in a held erroneous data must not be empty.   
*/
final public class ErroneousMessageFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousMessage create()
	{
		// Nothing here checks the non-empty rule above. A caller that stores the result as held
		// erroneous data must make sure the message is not empty.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousMessage create(boolean defBoolValue)
    {
        // The flag does not change that rule. The message must still be non-empty before the
        // result is held.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
