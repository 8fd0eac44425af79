/*
 * Returns a TimeShiftRelation read by TimeShiftRelationHelper from a newly built
 * FactoryInputStream. OptTimeShiftRelationFactory follows the same two-step pattern for its own
 * type.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TimeShiftRelation;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TimeShiftRelationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class TimeShiftRelationFactory {
  public static TimeShiftRelation create() {
    FactoryInputStream in = new FactoryInputStream();
    return TimeShiftRelationHelper.read(in);
  }
  
  /**
   * defBoolValue goes to the stream constructor, not to the helper.
   */
  public static TimeShiftRelation create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return TimeShiftRelationHelper.read(in);
  }
  
}
