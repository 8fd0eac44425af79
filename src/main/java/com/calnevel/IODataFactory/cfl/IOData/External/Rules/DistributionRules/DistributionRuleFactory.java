package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRule;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type DistributionRule */
public final class DistributionRuleFactory{
	/**
	 *Create a new instance of requested UL type DistributionRule.
	 */
	public static DistributionRule create() {
		// Only the value type is imported from that package, so the helper has to be named in
		// full.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type DistributionRule.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static DistributionRule create(boolean defBoolValue) {
		// A new stream is built per call. The boolean goes only to the stream's constructor, not
		// to the helper.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
