package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
 * Keeps no state. Every InternalSurvMessage is read from its own new FactoryInputStream.
 */
final public class InternalSurvMessageFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalSurvMessage create()
	{
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalSurvMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalSurvMessage create(boolean defBoolValue)
    {
        // The flag is forwarded only. Its effect is decided by the stream and
        // InternalSurvMessageHelper.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalSurvMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
