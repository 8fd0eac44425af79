/*
 * Returns a string array that the matching helper reads from a FactoryInputStream created on each
 * call; both overloads differ only in how that stream is constructed.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.OperationalConfiguration;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceRoleFamilyNameRoleMAX_ROLESFactory {
	public static java.lang.String[] create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRoleFamilyNameRoleMAX_ROLESHelper.read(new FactoryInputStream());
	}
	/**
	 * The flag is not examined here, only passed on.
	 */
	public static java.lang.String[] create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRoleFamilyNameRoleMAX_ROLESHelper.read(new FactoryInputStream(defBoolValue));
	}
}
