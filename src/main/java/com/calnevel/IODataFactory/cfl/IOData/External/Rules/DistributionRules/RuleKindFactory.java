package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cfl.IOData.External.Rules.DistributionRules.RuleKind;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type RuleKind */
public final class RuleKindFactory{
	/**
	 *Create a new instance of requested UL type RuleKind.
	 */
	public static RuleKind create() {
		// Returns whatever RuleKindHelper reads; this factory adds no default or check of its own.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.RuleKindHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type RuleKind.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static RuleKind create(boolean defBoolValue) {
		// Only the stream's boolean default differs. A new stream is built on every call.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.RuleKindHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
