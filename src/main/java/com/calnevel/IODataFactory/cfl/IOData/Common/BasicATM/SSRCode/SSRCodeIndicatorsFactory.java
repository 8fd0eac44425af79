/*
 * Produces an SSRCodeIndicators value through its helper's read over a FactoryInputStream built
 * per call, with an overload that forwards a flag to that stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.SSRCode;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SSRCodeIndicatorsFactory {
	public static com.calnevel.cfl.IOData.Common.BasicATM.SSRCode.SSRCodeIndicators create() {
		return com.calnevel.cfl.IOData.Common.BasicATM.SSRCode.SSRCodeIndicatorsHelper.read(new FactoryInputStream());
	}
	public static com.calnevel.cfl.IOData.Common.BasicATM.SSRCode.SSRCodeIndicators create(boolean defBoolValue) {
		return com.calnevel.cfl.IOData.Common.BasicATM.SSRCode.SSRCodeIndicatorsHelper.read(new FactoryInputStream(defBoolValue));
	}
}
