/*
 * Obtains an OriginType by reading it with OriginTypeHelper from a FactoryInputStream built inside
 * each call, keeping no state in the class.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OriginType;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OriginTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OriginTypeFactory {
  public static OriginType create() {
    FactoryInputStream in = new FactoryInputStream();
    return OriginTypeHelper.read(in);
  }
  
  /**
   * Passes defBoolValue into the stream; the read itself is unchanged.
   */
  public static OriginType create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return OriginTypeHelper.read(in);
  }
  
}
