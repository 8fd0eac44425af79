/*
 * Builds a CFLLevelBandEventKind via CFLLevelBandEventKindHelper.read on a freshly constructed
 * FactoryInputStream; the result goes back to the caller untouched.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class CFLLevelBandEventKindFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.CFLLevelBandEventKind create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.CFLLevelBandEventKindHelper.read(new FactoryInputStream());
  }
  
  /**
   * Overload whose only difference is passing defBoolValue to the FactoryInputStream constructor
   * before the helper reads from it.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.CFLLevelBandEventKind create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.CFLLevelBandEventKindHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
