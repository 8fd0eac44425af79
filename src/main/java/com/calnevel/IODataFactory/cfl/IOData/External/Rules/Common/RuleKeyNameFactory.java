package com.calnevel.IODataFactory.cfl.IOData.External.Rules.Common;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type RuleKeyName */
public final class RuleKeyNameFactory{
	/**
	 *Create a new instance of requested UL type RuleKeyName.
	 */
	public static String create() {
		// The helper is written out in full because it sits in another package and is not
		// imported. A new stream is built for every call.
		return com.calnevel.cfl.IOData.External.Rules.Common.RuleKeyNameHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type RuleKeyName.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static String create(boolean defBoolValue) {
		// Differs from the no-argument form only in the value given to the stream.
		return com.calnevel.cfl.IOData.External.Rules.Common.RuleKeyNameHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
