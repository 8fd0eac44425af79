/*
 * Creates an FPMAlarm by letting FPMAlarmHelper.read consume a newly made FactoryInputStream, then
 * returns it as is; the class keeps no fields.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class FPMAlarmFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMAlarm create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMAlarmHelper.read(new FactoryInputStream());
  }
  
  /**
   * Differs only in that defBoolValue goes to the FactoryInputStream constructor.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMAlarm create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMAlarmHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
