/*
 * Returns a short array read by
 * SequenceTrajectoryPointIdOnLineCoordinationConstraintMAX_NUM_LP_EXITHelper from a
 * FactoryInputStream created for the call. The class keeps no fields, so each call stands alone.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.SequenceTrajectoryPointIdOnLineCoordinationConstraintMAX_NUM_LP_EXITHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceTrajectoryPointIdOnLineCoordinationConstraintMAX_NUM_LP_EXITFactory {
  public static short[] create() {
    FactoryInputStream in = new FactoryInputStream();
    return SequenceTrajectoryPointIdOnLineCoordinationConstraintMAX_NUM_LP_EXITHelper.read(in);
  }
  
  /**
   * Only the stream construction changes: it receives defBoolValue, and the helper read then
   * follows as in create().
   */
  public static short[] create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return SequenceTrajectoryPointIdOnLineCoordinationConstraintMAX_NUM_LP_EXITHelper.read(in);
  }
  
}
