package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForVicinity;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type DistributionRuleForVicinitySync */
public final class DistributionRuleForVicinitySyncFactory{
	/**
	 *Create a new instance of requested UL type DistributionRuleForVicinitySync.
	 */
	public static DistributionRuleForVicinity create() {
		// Reads through the Sync helper yet returns the plain DistributionRuleForVicinity type, so
		// the result does not show which factory produced it.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForVicinitySyncHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type DistributionRuleForVicinitySync.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static DistributionRuleForVicinity create(boolean defBoolValue) {
		// Same read, with the boolean handed to the new stream.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForVicinitySyncHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
