/*
 * Returns a CFLInstNonConf decoded by CFLInstNonConfHelper.read from a new FactoryInputStream; the
 * class forwards the call and adds no validation.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class CFLInstNonConfFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.CFLInstNonConf create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.CFLInstNonConfHelper.read(new FactoryInputStream());
  }
  
  /**
   * Hands defBoolValue to the stream; any effect of the flag lies in FactoryInputStream or in the
   * helper that reads it.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.CFLInstNonConf create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.CFLInstNonConfHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
