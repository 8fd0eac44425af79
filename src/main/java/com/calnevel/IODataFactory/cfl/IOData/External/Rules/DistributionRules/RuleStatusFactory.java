package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.RuleStatus;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type RuleStatus */
public final class RuleStatusFactory{
	/**
	 *Create a new instance of requested UL type RuleStatus.
	 */
	public static RuleStatus create() {
		// Returns RuleStatusHelper's result directly, with no check or default added here.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.RuleStatusHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type RuleStatus.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static RuleStatus create(boolean defBoolValue) {
		// Differs from create() only in the boolean handed to the new stream.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.RuleStatusHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
