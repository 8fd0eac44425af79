package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.GeneralInfoRule;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type GeneralInfoRule */
public final class GeneralInfoRuleFactory{
	/**
	 *Create a new instance of requested UL type GeneralInfoRule.
	 */
	public static GeneralInfoRule create() {
		// GeneralInfoRuleSyncFactory returns this same type. Only the helper differs, so changing
		// the helper here changes what is read.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.GeneralInfoRuleHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type GeneralInfoRule.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static GeneralInfoRule create(boolean defBoolValue) {
		// Identical to create() except for the stream's boolean default.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.GeneralInfoRuleHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
