package com.calnevel.IODataFactory.cfl.IOData.External.Rules.DistributionRules;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type DistributionReasonText */
public final class DistributionReasonTextFactory{
	/**
	 *Create a new instance of requested UL type DistributionReasonText.
	 */
	public static String create() {
		// Returns the helper's String directly. Nothing here trims, checks or replaces it, so
		// whatever the helper yields reaches the caller.
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionReasonTextHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type DistributionReasonText.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static String create(boolean defBoolValue) {
		// Passes defBoolValue into the new stream; otherwise identical to create().
		return com.calnevel.cfl.IOData.External.Rules.DistributionRules.DistributionReasonTextHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
