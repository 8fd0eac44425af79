/*
 * Returns a HoldingExitTimePast value obtained by calling HoldingConstraintReportHelper.read on a
 * new FactoryInputStream; the helper's read must keep returning a type assignable to
 * HoldingExitTimePast for this to compile.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class HoldingConstraintReportFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingExitTimePast create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingConstraintReportHelper.read(new FactoryInputStream());
  }
  
  /**
   * Same pairing of helper and return type, with defBoolValue passed to the stream constructor.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingExitTimePast create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingConstraintReportHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
