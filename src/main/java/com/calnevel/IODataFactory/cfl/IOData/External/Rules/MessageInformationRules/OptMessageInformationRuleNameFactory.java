/*
 * Obtains an OptMessageInformationRuleName from OptMessageInformationRuleNameHelper.read, fed a
 * FactoryInputStream built per call, so no stream is shared between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Rules.MessageInformationRules;

public final class OptMessageInformationRuleNameFactory
{

    public static com.calnevel.cfl.IOData.External.Rules.MessageInformationRules.OptMessageInformationRuleName create()
    {
        return com.calnevel.cfl.IOData.External.Rules.MessageInformationRules.OptMessageInformationRuleNameHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Differs from the no-argument overload only in the stream constructor used; defBoolValue
     * reaches the helper solely through that stream.
     */
    public static com.calnevel.cfl.IOData.External.Rules.MessageInformationRules.OptMessageInformationRuleName create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.Rules.MessageInformationRules.OptMessageInformationRuleNameHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
