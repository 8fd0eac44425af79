package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForControl;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type DistributionRuleForControl */
public final class DistributionRuleForControlFactory{
	/**
	 *Create a new instance of requested UL type DistributionRuleForControl.
	 */
	public static DistributionRuleForControl create() {
		// The plain and Sync factories return this same type. This one reads through
		// DistributionRuleForControlHelper, and the helper is the only thing that tells the two
		// apart.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForControlHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type DistributionRuleForControl.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static DistributionRuleForControl create(boolean defBoolValue) {
		// Same as above, with defBoolValue passed to the stream.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionRuleForControlHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
