package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForVicinity;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type DistributionRuleForVicinity */
public final class DistributionRuleForVicinityFactory{
	/**
	 *Create a new instance of requested UL type DistributionRuleForVicinity.
	 */
	public static DistributionRuleForVicinity create() {
		// Shares its return type with DistributionRuleForVicinitySyncFactory. The helper chosen
		// here is the only thing separating the two factories.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForVicinityHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type DistributionRuleForVicinity.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static DistributionRuleForVicinity create(boolean defBoolValue) {
		// As above; defBoolValue goes only to the stream's constructor.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForVicinityHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
