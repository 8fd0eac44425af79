/*
 * Obtains a TrajectoryPhase by having TrajectoryPhaseHelper.read consume a FactoryInputStream
 * built inside the call, with nothing kept between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPhase;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPhaseHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class TrajectoryPhaseFactory {
  public static TrajectoryPhase create() {
    FactoryInputStream in = new FactoryInputStream();
    return TrajectoryPhaseHelper.read(in);
  }
  
  /**
   * Performs the same read as create(), with defBoolValue passed to the stream.
   */
  public static TrajectoryPhase create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return TrajectoryPhaseHelper.read(in);
  }
  
}
