/*
 * Creates a DRPReminder by calling DRPReminderHelper.read with a new FactoryInputStream; each call
 * uses its own stream, and no stream is shared between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class DRPReminderFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DRPReminder create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DRPReminderHelper.read(new FactoryInputStream());
  }
  
  /**
   * Constructs the stream with defBoolValue, then delegates to the same helper.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DRPReminder create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.DRPReminderHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
