package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.MaintainedDuplicationRule;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type MaintainedDuplicationRule */
public final class MaintainedDuplicationRuleFactory{
	/**
	 *Create a new instance of requested UL type MaintainedDuplicationRule.
	 */
	public static MaintainedDuplicationRule create() {
		// The Sync factory returns this same type through a different helper. The helper named
		// here is what separates the two.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.MaintainedDuplicationRuleHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type MaintainedDuplicationRule.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static MaintainedDuplicationRule create(boolean defBoolValue) {
		// A new stream is built per call; only its boolean default differs from create().
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.MaintainedDuplicationRuleHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
