/*
 * Produces a ConstraintDynamicState array by handing a fresh FactoryInputStream to
 * SequenceConstraintDynamicStateATCConstraintMAX_ATC_CSTHelper.read. The array's length and
 * contents are whatever that read returns, since nothing here sizes or fills the array.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.ConstraintDynamicState;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.SequenceConstraintDynamicStateATCConstraintMAX_ATC_CSTHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceConstraintDynamicStateATCConstraintMAX_ATC_CSTFactory {
  public static ConstraintDynamicState[] create() {
    FactoryInputStream in = new FactoryInputStream();
    return SequenceConstraintDynamicStateATCConstraintMAX_ATC_CSTHelper.read(in);
  }
  
  /**
   * defBoolValue only changes how the stream is constructed; the helper call stays the same.
   */
  public static ConstraintDynamicState[] create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return SequenceConstraintDynamicStateATCConstraintMAX_ATC_CSTHelper.read(in);
  }
  
}
