package com.calnevel.IODataFactory.cfl.IOData.External.Rules.Common;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type SequenceRuleKeyNameAbstractGeneralInfoRuleMAX_GENERAL_INFO_RULE_NUM */
public final class SequenceRuleKeyNameAbstractGeneralInfoRuleMAX_GENERAL_INFO_RULE_NUMFactory{
	/**
	 *Create a new instance of requested UL type SequenceRuleKeyNameAbstractGeneralInfoRuleMAX_GENERAL_INFO_RULE_NUM.
	 */
	public static String[] create() {
		// Same shape as the distribution-rule sequence factory, but it reads through its own
		// helper. No check on the array's length is made here.
		return com.calnevel.cfl.IOData.External.Rules.Common.SequenceRuleKeyNameAbstractGeneralInfoRuleMAX_GENERAL_INFO_RULE_NUMHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type SequenceRuleKeyNameAbstractGeneralInfoRuleMAX_GENERAL_INFO_RULE_NUM.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static String[] create(boolean defBoolValue) {
		// Only the stream's boolean default differs from the overload above.
		return com.calnevel.cfl.IOData.External.Rules.Common.SequenceRuleKeyNameAbstractGeneralInfoRuleMAX_GENERAL_INFO_RULE_NUMHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
