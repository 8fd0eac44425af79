/*
 * Returns a short produced by GroundTrackDeviationHelper.read from a new FactoryInputStream; the
 * helper sets the value's range, and nothing here checks it.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class GroundTrackDeviationFactory {
  
  public static short create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.GroundTrackDeviationHelper.read(new FactoryInputStream());
  }
  
  /**
   * Passes defBoolValue to the stream constructor, then reads the same way.
   */
  public static short create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.GroundTrackDeviationHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
