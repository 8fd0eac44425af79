/*
 * Builds a single TrajectoryPoint from a fresh FactoryInputStream through
 * TrajectoryPointHelper.read. The class has no fields, so calls are independent.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPoint;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class TrajectoryPointFactory {
  public static TrajectoryPoint create() {
    FactoryInputStream in = new FactoryInputStream();
    return TrajectoryPointHelper.read(in);
  }
  
  /**
   * Forwards defBoolValue into the stream before the same read.
   */
  public static TrajectoryPoint create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return TrajectoryPointHelper.read(in);
  }
  
}
