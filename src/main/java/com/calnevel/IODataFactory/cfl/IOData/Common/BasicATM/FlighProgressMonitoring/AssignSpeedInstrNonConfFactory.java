/*
 * Obtains an AssignSpeedInstrNonConf by having AssignSpeedInstrNonConfHelper.read consume a newly
 * made FactoryInputStream and returns that result directly; this final class has no fields or
 * caching.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class AssignSpeedInstrNonConfFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.AssignSpeedInstrNonConf create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.AssignSpeedInstrNonConfHelper.read(new FactoryInputStream());
  }
  
  /**
   * Same read path, using a FactoryInputStream constructed from defBoolValue.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.AssignSpeedInstrNonConf create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.AssignSpeedInstrNonConfHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
