package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   The reason why a referral message is present in an SFPL.  
*/
final public class FDOReferralReasonFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOReferralReason create()
	{
		// The referral reason is whatever FDOReferralReasonHelper.read yields. Nothing here
		// records why a referral message is present.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOReferralReasonHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOReferralReason create(boolean defBoolValue)
    {
        // Only the stream sees the flag. The reason content is still decided by the helper.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.FDOReferralReasonHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
