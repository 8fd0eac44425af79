/*
 * Creates a HoldingInstrNonConf by calling HoldingInstrNonConfHelper.read with a newly made
 * FactoryInputStream; each call uses its own stream, and nothing is shared between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class HoldingInstrNonConfFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingInstrNonConf create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingInstrNonConfHelper.read(new FactoryInputStream());
  }
  
  /**
   * Overload that hands defBoolValue to the FactoryInputStream constructor; the read and the
   * return are otherwise identical.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingInstrNonConf create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingInstrNonConfHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
