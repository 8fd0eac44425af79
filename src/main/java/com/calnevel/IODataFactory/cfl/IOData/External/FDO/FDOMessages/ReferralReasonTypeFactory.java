package com.calnevel.IODataFactory.cfl.IOData.External.FDO.FDOMessages;

/**
*   The kind of referral message reason. Erroneous denotes a default in the FDO message 
*   format; illegal denotes a default in the message content (such as non-continuous 
*   syntax data, unexpected message updating, etc.). The possible illegal reasons are 
*   intended to sort out FDO input messages.  
*/
final public class ReferralReasonTypeFactory
{
	// Factory method returning a single instance with default fields
	public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferralReasonType create()
	{
		// The returned type is whatever ReferralReasonTypeHelper.read yields. Choosing between an
		// erroneous reason (format) and an illegal reason (content) is left to the caller.
		return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferralReasonTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
	}

	// Factory method returning a single instance with presence field, eligible for create mode
    public static com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferralReasonType create(boolean defBoolValue)
    {
        // Only the stream receives defBoolValue. No reason type is chosen by this method.
        return com.calnevel.cfl.IOData.External.FDO.FDOMessages.ReferralReasonTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
