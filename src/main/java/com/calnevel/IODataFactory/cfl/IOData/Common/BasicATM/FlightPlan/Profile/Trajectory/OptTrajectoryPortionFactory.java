/*
 * Yields an OptTrajectoryPortion by constructing a FactoryInputStream and letting
 * OptTrajectoryPortionHelper.read build the value from it. Each call uses a new stream, and the
 * class holds no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPortion;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPortionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptTrajectoryPortionFactory {
  public static OptTrajectoryPortion create() {
    FactoryInputStream in = new FactoryInputStream();
    return OptTrajectoryPortionHelper.read(in);
  }
  
  /**
   * The flag reaches the read only through the stream constructor.
   */
  public static OptTrajectoryPortion create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return OptTrajectoryPortionHelper.read(in);
  }
  
}
