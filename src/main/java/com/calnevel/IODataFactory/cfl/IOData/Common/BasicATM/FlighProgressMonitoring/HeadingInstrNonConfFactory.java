/*
 * Creates a HeadingInstrNonConf through HeadingInstrNonConfHelper.read on a freshly built
 * FactoryInputStream; the class only forwards calls and stores nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class HeadingInstrNonConfFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HeadingInstrNonConf create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HeadingInstrNonConfHelper.read(new FactoryInputStream());
  }
  
  /**
   * The flag reaches only FactoryInputStream; the helper reads from that stream exactly as in the
   * other overload.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HeadingInstrNonConf create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.HeadingInstrNonConfHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
