/*
 * Produces a TrjRecalcStrategicCst array by calling
 * SequenceTrjRecalcStrategicCstConstantsMAX_STR_CSTHelper.read on a FactoryInputStream made for
 * each call. The Opt form of this type is built the same way by its sibling factory.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.SequenceTrjRecalcStrategicCstConstantsMAX_STR_CSTHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrjRecalcStrategicCst;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceTrjRecalcStrategicCstConstantsMAX_STR_CSTFactory {
  public static TrjRecalcStrategicCst[] create() {
    FactoryInputStream in = new FactoryInputStream();
    return SequenceTrjRecalcStrategicCstConstantsMAX_STR_CSTHelper.read(in);
  }
  
  /**
   * The flag is passed into the stream before the read.
   */
  public static TrjRecalcStrategicCst[] create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return SequenceTrjRecalcStrategicCstConstantsMAX_STR_CSTHelper.read(in);
  }
  
}
