/*
 * Produces an OriginPLegSTAR by applying OriginPLegSTARHelper.read to a FactoryInputStream created
 * for each call. The class stores nothing, so calls may run in any order.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OriginPLegSTAR;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OriginPLegSTARHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OriginPLegSTARFactory {
  public static OriginPLegSTAR create() {
    FactoryInputStream in = new FactoryInputStream();
    return OriginPLegSTARHelper.read(in);
  }
  
  /**
   * The flag is forwarded to the stream constructor before the read.
   */
  public static OriginPLegSTAR create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return OriginPLegSTARHelper.read(in);
  }
  
}
