package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.MaintainedDuplicationRule;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type MaintainedDuplicationRuleSync */
public final class MaintainedDuplicationRuleSyncFactory{
	/**
	 *Create a new instance of requested UL type MaintainedDuplicationRuleSync.
	 */
	public static MaintainedDuplicationRule create() {
		// Same return type as MaintainedDuplicationRuleFactory, decoded through the Sync helper.
		// The result alone does not show which factory made it.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.MaintainedDuplicationRuleSyncHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type MaintainedDuplicationRuleSync.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static MaintainedDuplicationRule create(boolean defBoolValue) {
		// Same helper as above, with defBoolValue passed to the new stream.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.MaintainedDuplicationRuleSyncHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
