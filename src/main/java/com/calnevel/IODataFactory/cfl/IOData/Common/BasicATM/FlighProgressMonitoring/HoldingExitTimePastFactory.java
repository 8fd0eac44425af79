/*
 * Produces a HoldingExitTimePast via HoldingExitTimePastHelper.read over a fresh
 * FactoryInputStream and returns it directly; this final class keeps no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class HoldingExitTimePastFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingExitTimePast create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingExitTimePastHelper.read(new FactoryInputStream());
  }
  
  /**
   * Constructs the stream with defBoolValue before the same helper read.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingExitTimePast create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HoldingExitTimePastHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
