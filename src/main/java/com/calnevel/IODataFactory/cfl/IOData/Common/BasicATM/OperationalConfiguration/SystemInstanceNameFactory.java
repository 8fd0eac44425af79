/*
 * Returns a single string rather than an array, read by its helper from a freshly constructed
 * FactoryInputStream; the flag overload passes its boolean to that stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.OperationalConfiguration;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SystemInstanceNameFactory {
	public static java.lang.String create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SystemInstanceNameHelper.read(new FactoryInputStream());
	}
	public static java.lang.String create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SystemInstanceNameHelper.read(new FactoryInputStream(defBoolValue));
	}
}
