/*
 * Returns a String read by ExclusionInfoHelper.read from a new FactoryInputStream; the text is
 * whatever the helper produces, unmodified here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ExclusionInfoFactory {
  
  public static java.lang.String create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ExclusionInfoHelper.read(new FactoryInputStream());
  }
  
  /**
   * Passes defBoolValue to the stream constructor before reading.
   */
  public static java.lang.String create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.ExclusionInfoHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
