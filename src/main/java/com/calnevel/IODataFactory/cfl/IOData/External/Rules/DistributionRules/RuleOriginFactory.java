package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.RuleOrigin;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type RuleOrigin */
public final class RuleOriginFactory{
	/**
	 *Create a new instance of requested UL type RuleOrigin.
	 */
	public static RuleOrigin create() {
		// The helper is named in full because only RuleOrigin itself is imported from its package.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.RuleOriginHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type RuleOrigin.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static RuleOrigin create(boolean defBoolValue) {
		// Each call builds its own stream, and defBoolValue reaches nothing but that stream's
		// constructor.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.RuleOriginHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
