/*
 * Produces one RouteAcrossPointData by giving RouteAcrossPointDataHelper.read a newly built
 * FactoryInputStream. The array form of this type comes from a separate sequence factory, not from
 * here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.RouteAcrossPointData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.RouteAcrossPointDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RouteAcrossPointDataFactory {
  public static RouteAcrossPointData create() {
    FactoryInputStream in = new FactoryInputStream();
    return RouteAcrossPointDataHelper.read(in);
  }
  
  /**
   * Forwards defBoolValue to the stream constructor only.
   */
  public static RouteAcrossPointData create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return RouteAcrossPointDataHelper.read(in);
  }
  
}
