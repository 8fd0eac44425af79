/*
 * Hands a new FactoryInputStream to its helper and returns the string array it reads; neither
 * overload adds validation, copying or defaults of its own.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.OperationalConfiguration;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceSystemInstanceNameConstantsMAX_FDO_CONNECTED_SIFactory {
	public static java.lang.String[] create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceSystemInstanceNameConstantsMAX_FDO_CONNECTED_SIHelper.read(new FactoryInputStream());
	}
	public static java.lang.String[] create(boolean defBoolValue) {
		// The boolean passes through untouched to the stream's constructor.
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceSystemInstanceNameConstantsMAX_FDO_CONNECTED_SIHelper.read(new FactoryInputStream(defBoolValue));
	}
}
