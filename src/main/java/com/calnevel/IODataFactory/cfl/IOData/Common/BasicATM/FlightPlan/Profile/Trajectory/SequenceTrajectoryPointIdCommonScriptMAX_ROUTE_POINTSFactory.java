/*
 * Produces a short array by calling
 * SequenceTrajectoryPointIdCommonScriptMAX_ROUTE_POINTSHelper.read on a FactoryInputStream made
 * inside each call. The element type matches the short returned by TrajectoryPointIdFactory.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.SequenceTrajectoryPointIdCommonScriptMAX_ROUTE_POINTSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceTrajectoryPointIdCommonScriptMAX_ROUTE_POINTSFactory {
  public static short[] create() {
    FactoryInputStream in = new FactoryInputStream();
    return SequenceTrajectoryPointIdCommonScriptMAX_ROUTE_POINTSHelper.read(in);
  }
  
  /**
   * defBoolValue is passed to the stream only.
   */
  public static short[] create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return SequenceTrajectoryPointIdCommonScriptMAX_ROUTE_POINTSHelper.read(in);
  }
  
}
