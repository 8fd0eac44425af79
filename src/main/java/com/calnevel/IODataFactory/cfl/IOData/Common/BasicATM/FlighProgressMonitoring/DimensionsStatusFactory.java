/*
 * Produces a DimensionsStatus through DimensionsStatusHelper.read over a fresh FactoryInputStream;
 * the final class holds no state, so calls do not affect one another here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class DimensionsStatusFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DimensionsStatus create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DimensionsStatusHelper.read(new FactoryInputStream());
  }
  
  /**
   * Same delegation, with a stream created from defBoolValue instead of the default constructor.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DimensionsStatus create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DimensionsStatusHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
