/*
 * Yields a DimStatus from DimStatusHelper.read applied to a newly built FactoryInputStream and
 * returns it directly, with no extra processing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class DimStatusFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DimStatus create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DimStatusHelper.read(new FactoryInputStream());
  }
  
  /**
   * The boolean is forwarded to FactoryInputStream; the read call matches the no-argument
   * overload.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DimStatus create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DimStatusHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
