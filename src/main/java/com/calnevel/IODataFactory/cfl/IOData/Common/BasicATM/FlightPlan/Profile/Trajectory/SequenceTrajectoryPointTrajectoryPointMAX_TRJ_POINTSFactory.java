/*
 * Builds a TrajectoryPoint array by passing a new FactoryInputStream to
 * SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper.read. TrajectoryPointFactory yields
 * single points the same way, and neither class holds state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPoint;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTSFactory {
  public static TrajectoryPoint[] create() {
    FactoryInputStream in = new FactoryInputStream();
    return SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper.read(in);
  }
  
  /**
   * defBoolValue is forwarded to the stream constructor; the read step is the same as in create().
   */
  public static TrajectoryPoint[] create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper.read(in);
  }
  
}
