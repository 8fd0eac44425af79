package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   When the MessageKind is FDO_NO_N, the IsInvalidAndTTL field is unused.    
*/
final public class SFPLSurveillanceMessageFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.SFPLSurveillanceMessage create()
	{
		// IsInvalidAndTTL only matters when MessageKind is not FDO_NO_N. Check the kind before
		// reading whatever default it holds.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.SFPLSurveillanceMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.SFPLSurveillanceMessage create(boolean defBoolValue)
    {
        // The flag does not lift that rule. When MessageKind is FDO_NO_N, IsInvalidAndTTL stays
        // unused.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.SFPLSurveillanceMessageHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
