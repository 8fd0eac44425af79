/*
 * Creates an OptTrjRecalcOriginIndication by reading it with OptTrjRecalcOriginIndicationHelper
 * from a FactoryInputStream built inside the call. Callers supply no input beyond the optional
 * flag, and calls are independent of each other.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrjRecalcOriginIndication;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrjRecalcOriginIndicationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptTrjRecalcOriginIndicationFactory {
  public static OptTrjRecalcOriginIndication create() {
    FactoryInputStream in = new FactoryInputStream();
    return OptTrjRecalcOriginIndicationHelper.read(in);
  }
  
  /**
   * Here the stream is built with defBoolValue, while create() builds it with no argument;
   * otherwise both follow the same path.
   */
  public static OptTrjRecalcOriginIndication create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return OptTrjRecalcOriginIndicationHelper.read(in);
  }
  
}
