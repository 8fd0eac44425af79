/*
 * Makes an OptTrajectoryPointId by having each create call build its own FactoryInputStream and
 * return the result of OptTrajectoryPointIdHelper.read on it. Nothing is kept between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointId;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointIdHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptTrajectoryPointIdFactory {
  public static OptTrajectoryPointId create() {
    FactoryInputStream in = new FactoryInputStream();
    return OptTrajectoryPointIdHelper.read(in);
  }
  
  /**
   * Differs from create() only in passing defBoolValue to the stream that the helper reads from.
   */
  public static OptTrajectoryPointId create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return OptTrajectoryPointIdHelper.read(in);
  }
  
}
