/*
 * Returns an Origin read by OriginHelper from a FactoryInputStream that each create call builds
 * for itself. The class has no fields or instances to manage.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.Origin;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OriginHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OriginFactory {
  public static Origin create() {
    FactoryInputStream in = new FactoryInputStream();
    return OriginHelper.read(in);
  }
  
  /**
   * defBoolValue is handed to the stream, not to the helper.
   */
  public static Origin create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return OriginHelper.read(in);
  }
  
}
