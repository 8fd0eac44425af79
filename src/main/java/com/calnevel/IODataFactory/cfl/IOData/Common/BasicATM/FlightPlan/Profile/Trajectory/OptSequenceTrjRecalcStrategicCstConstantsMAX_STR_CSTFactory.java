/*
 * Builds an OptSequenceTrjRecalcStrategicCstConstantsMAX_STR_CST by handing a newly constructed
 * FactoryInputStream to its helper's read method and returning whatever that read produces. The
 * class has no fields, so calls share no state and can run in any order.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptSequenceTrjRecalcStrategicCstConstantsMAX_STR_CST;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptSequenceTrjRecalcStrategicCstConstantsMAX_STR_CSTHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptSequenceTrjRecalcStrategicCstConstantsMAX_STR_CSTFactory {
  public static OptSequenceTrjRecalcStrategicCstConstantsMAX_STR_CST create() {
    FactoryInputStream in = new FactoryInputStream();
    return OptSequenceTrjRecalcStrategicCstConstantsMAX_STR_CSTHelper.read(in);
  }
  
  /**
   * Follows the same path as create(), except that defBoolValue goes unchanged into the stream's
   * constructor.
   */
  public static OptSequenceTrjRecalcStrategicCstConstantsMAX_STR_CST create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return OptSequenceTrjRecalcStrategicCstConstantsMAX_STR_CSTHelper.read(in);
  }
  
}
