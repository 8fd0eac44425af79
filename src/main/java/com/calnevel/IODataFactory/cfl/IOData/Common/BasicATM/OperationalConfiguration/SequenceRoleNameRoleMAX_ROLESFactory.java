/*
 * Creates a string array by delegating to its helper's read method over a new FactoryInputStream;
 * the flag overload only changes which stream constructor runs.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.OperationalConfiguration;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceRoleNameRoleMAX_ROLESFactory {
	public static java.lang.String[] create() {
		// The result comes straight from the helper, unchecked.
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRoleNameRoleMAX_ROLESHelper.read(new FactoryInputStream());
	}
	public static java.lang.String[] create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRoleNameRoleMAX_ROLESHelper.read(new FactoryInputStream(defBoolValue));
	}
}
