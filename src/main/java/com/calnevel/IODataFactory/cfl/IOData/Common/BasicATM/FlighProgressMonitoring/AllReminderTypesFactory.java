/*
 * Produces an AllReminderTypes value through AllReminderTypesHelper.read over a fresh
 * FactoryInputStream; each call gets a separate stream, so no state carries over between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class AllReminderTypesFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.AllReminderTypes create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.AllReminderTypesHelper.read(new FactoryInputStream());
  }
  
  /**
   * Supplies defBoolValue to the stream constructor, then reads exactly as the no-argument form
   * does.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.AllReminderTypes create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.AllReminderTypesHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
