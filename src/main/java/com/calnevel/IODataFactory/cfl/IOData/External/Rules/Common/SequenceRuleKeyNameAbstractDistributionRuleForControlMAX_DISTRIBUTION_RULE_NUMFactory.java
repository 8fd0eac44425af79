package com.calnevel.IODataFactory.cfl.IOData.External.Rules.Common;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type SequenceRuleKeyNameAbstractDistributionRuleForControlMAX_DISTRIBUTION_RULE_NUM */
public final class SequenceRuleKeyNameAbstractDistributionRuleForControlMAX_DISTRIBUTION_RULE_NUMFactory{
	/**
	 *Create a new instance of requested UL type SequenceRuleKeyNameAbstractDistributionRuleForControlMAX_DISTRIBUTION_RULE_NUM.
	 */
	public static String[] create() {
		// The result is a String array returned as the helper reads it. The bound constant appears
		// only in the type name, and no length check happens here.
		return com.calnevel.cfl.IOData.External.Rules.Common.SequenceRuleKeyNameAbstractDistributionRuleForControlMAX_DISTRIBUTION_RULE_NUMHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type SequenceRuleKeyNameAbstractDistributionRuleForControlMAX_DISTRIBUTION_RULE_NUM.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static String[] create(boolean defBoolValue) {
		// As above, with defBoolValue handed to the stream. The array is returned directly from
		// the helper.
		return com.calnevel.cfl.IOData.External.Rules.Common.SequenceRuleKeyNameAbstractDistributionRuleForControlMAX_DISTRIBUTION_RULE_NUMHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
