/*
 * Produces a string array by passing a newly built FactoryInputStream to the matching helper's
 * read method; this class keeps no state between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.OperationalConfiguration;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceRespNameMappingBSDataMAX_RESPFactory {
	public static java.lang.String[] create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRespNameMappingBSDataMAX_RESPHelper.read(new FactoryInputStream());
	}
	/**
	 * Same read, except the flag is handed to the stream's constructor.
	 */
	public static java.lang.String[] create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRespNameMappingBSDataMAX_RESPHelper.read(new FactoryInputStream(defBoolValue));
	}
}
