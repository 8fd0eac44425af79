/*
 * Returns a ReportMode read by ReportModeHelper from a FactoryInputStream made afresh on every
 * call, with no fields shared across calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.ReportMode;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.ReportModeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class ReportModeFactory {
  public static ReportMode create() {
    FactoryInputStream in = new FactoryInputStream();
    return ReportModeHelper.read(in);
  }
  
  /**
   * defBoolValue reaches the helper only by way of the stream it is passed into.
   */
  public static ReportMode create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return ReportModeHelper.read(in);
  }
  
}
