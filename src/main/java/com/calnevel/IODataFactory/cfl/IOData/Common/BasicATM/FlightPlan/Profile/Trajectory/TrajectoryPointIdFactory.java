/*
 * Returns a primitive short read by TrajectoryPointIdHelper from a FactoryInputStream built for
 * each call, so the result is a plain value and never null.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointIdHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class TrajectoryPointIdFactory {
  public static short create() {
    FactoryInputStream in = new FactoryInputStream();
    return TrajectoryPointIdHelper.read(in);
  }
  
  /**
   * The flag reaches only the stream constructor.
   */
  public static short create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return TrajectoryPointIdHelper.read(in);
  }
  
}
