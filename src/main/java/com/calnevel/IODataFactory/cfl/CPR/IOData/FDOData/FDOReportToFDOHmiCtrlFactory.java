package com.calnevel.IODataFactory.cfl.CPR.IOData.FDOData;

import com.calnevel.cfl.CPR.IOData.FDOData.FDOReportToFDOHmiCtrl;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * FDOReportToFDOHmiCtrl Factory
 *
 */
public final class FDOReportToFDOHmiCtrlFactory
{
/**
 * FDOReportToFDOHmiCtrl Factory. Create instance of FDOReportToFDOHmiCtrl from a default FactoryInputStream.
 * @return  FDOReportToFDOHmiCtrl
 */
public static FDOReportToFDOHmiCtrl create() {
	// A new stream is made per call, and the FDOReportToFDOHmiCtrl returned is built only by its
	// helper.
	return com.calnevel.cfl.CPR.IOData.FDOData.FDOReportToFDOHmiCtrlHelper.read(new FactoryInputStream());
}

/**
 * FDOReportToFDOHmiCtrl Factory. Create instance of FDOReportToFDOHmiCtrl with the given default boolean value.
 * @return  FDOReportToFDOHmiCtrl
 */
public static FDOReportToFDOHmiCtrl create(boolean defBoolValue) {
	// defBoolValue is forwarded to FactoryInputStream; the helper call matches create().
	return com.calnevel.cfl.CPR.IOData.FDOData.FDOReportToFDOHmiCtrlHelper.read(new FactoryInputStream(defBoolValue));
}

}
