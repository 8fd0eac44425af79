package com.calnevel.IODataFactory.cfl.IOData.External.Rules.Common;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 *Factory for UL format type DistribRulePriority */
public final class DistribRulePriorityFactory{
	/**
	 *Create a new instance of requested UL type DistribRulePriority.
	 */
	public static short create() {
		// Each call builds its own stream, so no stream is shared between calls. The value comes
		// back as a primitive short.
		return com.calnevel.cfl.IOData.External.Rules.Common.DistribRulePriorityHelper.read(new FactoryInputStream());
	}//Factory method

	/**
	 *Create a new instance of requested UL type DistribRulePriority.
	 *@param defBoolValue Default boolean value handed to the factory input stream.
	 */
	public static short create(boolean defBoolValue) {
		// Same helper as above; only the boolean passed to the stream's constructor differs.
		return com.calnevel.cfl.IOData.External.Rules.Common.DistribRulePriorityHelper.read(new FactoryInputStream(defBoolValue));
	}//Factory method

}//class end
