/*
 * Builds an OverflownStateType by letting OverflownStateTypeHelper.read consume a
 * FactoryInputStream created for that call alone. Nothing is stored, so repeated calls are
 * independent.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OverflownStateType;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OverflownStateTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OverflownStateTypeFactory {
  public static OverflownStateType create() {
    FactoryInputStream in = new FactoryInputStream();
    return OverflownStateTypeHelper.read(in);
  }
  
  /**
   * Same as create(), except that defBoolValue is given to the stream.
   */
  public static OverflownStateType create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return OverflownStateTypeHelper.read(in);
  }
  
}
