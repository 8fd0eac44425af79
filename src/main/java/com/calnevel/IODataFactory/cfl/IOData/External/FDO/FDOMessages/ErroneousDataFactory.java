package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
 * Stateless wrapper. ErroneousData is obtained from ErroneousDataHelper.read over a stream built
 * just for the call.
 */
final public class ErroneousDataFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousData create()
	{
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousData create(boolean defBoolValue)
    {
        // The flag is forwarded untouched. What the resulting instance holds is decided by the
        // stream and the helper.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ErroneousDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
