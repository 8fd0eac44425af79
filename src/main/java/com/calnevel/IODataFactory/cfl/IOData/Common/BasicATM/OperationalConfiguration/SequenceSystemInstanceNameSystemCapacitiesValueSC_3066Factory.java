/*
 * Obtains a string array from its helper's read method, fed a FactoryInputStream made fresh for
 * that call, so repeated calls share no stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.OperationalConfiguration;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceSystemInstanceNameSystemCapacitiesValueSC_3066Factory {
	public static java.lang.String[] create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceSystemInstanceNameSystemCapacitiesValueSC_3066Helper.read(new FactoryInputStream());
	}
	public static java.lang.String[] create(boolean defBoolValue) {
		// Differs from the no-argument form only by passing the flag into the stream.
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceSystemInstanceNameSystemCapacitiesValueSC_3066Helper.read(new FactoryInputStream(defBoolValue));
	}
}
