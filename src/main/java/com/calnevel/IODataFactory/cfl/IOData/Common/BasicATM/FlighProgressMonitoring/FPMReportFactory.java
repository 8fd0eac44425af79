/*
 * Builds an FPMReport by delegating to FPMReportHelper.read with a new FactoryInputStream and
 * returning the helper's result directly.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class FPMReportFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMReport create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMReportHelper.read(new FactoryInputStream());
  }
  
  /**
   * Uses a stream constructed with defBoolValue; otherwise follows the same path as the
   * no-argument create.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMReport create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMReportHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
