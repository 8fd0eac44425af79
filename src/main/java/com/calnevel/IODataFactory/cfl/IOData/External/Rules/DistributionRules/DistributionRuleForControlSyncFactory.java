package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForControl;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type DistributionRuleForControlSync */
public final class DistributionRuleForControlSyncFactory{
	/**
	 *Create a new instance of requested UL type DistributionRuleForControlSync.
	 */
	public static DistributionRuleForControl create() {
		// Returns DistributionRuleForControl, the same type as the non-Sync factory, but decodes
		// through the Sync helper. The return type alone does not tell them apart.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForControlSyncHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type DistributionRuleForControlSync.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static DistributionRuleForControl create(boolean defBoolValue) {
		// Only the stream's boolean default differs from create().
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForControlSyncHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
