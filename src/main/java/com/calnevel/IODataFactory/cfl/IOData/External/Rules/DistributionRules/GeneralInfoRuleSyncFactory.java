package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.GeneralInfoRule;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type GeneralInfoRuleSync */
public final class GeneralInfoRuleSyncFactory{
	/**
	 *Create a new instance of requested UL type GeneralInfoRuleSync.
	 */
	public static GeneralInfoRule create() {
		// Reads through GeneralInfoRuleSyncHelper but returns the plain GeneralInfoRule type,
		// which it shares with the non-Sync factory.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.GeneralInfoRuleSyncHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type GeneralInfoRuleSync.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static GeneralInfoRule create(boolean defBoolValue) {
		// The boolean reaches only the stream's constructor; the helper call is unchanged.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.GeneralInfoRuleSyncHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
