/*
 * Builds a TSTNotReplicatedMessages object by letting its helper read from a new
 * FactoryInputStream; the class adds no logic beyond choosing which stream constructor to call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Params.TSTParamSpecificities;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class TSTNotReplicatedMessagesFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.Params.TSTParamSpecificities.TSTNotReplicatedMessages create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.Params.TSTParamSpecificities.TSTNotReplicatedMessagesHelper.read(new FactoryInputStream());
	}
	public static com.calnevel.cfl.IOData.Common.BasicATM.Params.TSTParamSpecificities.TSTNotReplicatedMessages create(boolean defBoolValue) {
		// Whatever object the helper produces is returned as is.
		return com.calnevel.cfl.IOData.Common.BasicATM.Params.TSTParamSpecificities.TSTNotReplicatedMessagesHelper.read(new FactoryInputStream(defBoolValue));
	}
}
