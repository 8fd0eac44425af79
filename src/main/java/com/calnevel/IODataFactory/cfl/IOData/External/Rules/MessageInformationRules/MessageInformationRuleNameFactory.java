/*
 * Yields a String by having MessageInformationRuleNameHelper read it from a newly built
 * FactoryInputStream; the class holds no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.External.Rules.MessageInformationRules;

public final class MessageInformationRuleNameFactory
{

    public static String create()
    {
        return com.calnevel.cfl.IOData.External.Rules.MessageInformationRules.MessageInformationRuleNameHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
    }

    /**
     * Same path as create(), except the flag is passed untouched to the stream constructor, which
     * decides its effect.
     */
    public static String create(boolean defBoolValue)
    {
        return com.calnevel.cfl.IOData.External.Rules.MessageInformationRules.MessageInformationRuleNameHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    }

}
