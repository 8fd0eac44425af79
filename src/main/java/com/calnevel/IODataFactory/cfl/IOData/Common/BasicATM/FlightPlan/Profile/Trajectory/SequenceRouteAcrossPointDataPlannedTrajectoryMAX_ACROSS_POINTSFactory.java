/*
 * Creates a RouteAcrossPointData array by reading it through
 * SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTSHelper from a new
 * FactoryInputStream. The element count and contents come entirely from that read, and calls share
 * nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.RouteAcrossPointData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTSFactory {
  public static RouteAcrossPointData[] create() {
    FactoryInputStream in = new FactoryInputStream();
    return SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTSHelper.read(in);
  }
  
  /**
   * Differs from create() only in giving defBoolValue to the stream; this method does nothing with
   * the elements it returns.
   */
  public static RouteAcrossPointData[] create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTSHelper.read(in);
  }
  
}
