/*
 * Produces an OptTimeShiftRelation by reading it through OptTimeShiftRelationHelper from a
 * FactoryInputStream made afresh on each call. There are no fields, so no state carries from one
 * call to the next.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTimeShiftRelation;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTimeShiftRelationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptTimeShiftRelationFactory {
  public static OptTimeShiftRelation create() {
    FactoryInputStream in = new FactoryInputStream();
    return OptTimeShiftRelationHelper.read(in);
  }
  
  /**
   * defBoolValue is only forwarded to the stream constructor.
   */
  public static OptTimeShiftRelation create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return OptTimeShiftRelationHelper.read(in);
  }
  
}
