/*
 * Returns an InsertTrjPointInput array read by
 * SequenceInsertTrjPointInputInsertTrjPointInputMAX_POINTSHelper from a FactoryInputStream built
 * for each call. The class neither sizes nor checks the array, and it holds no state between
 * calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.InsertTrjPointInput;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.SequenceInsertTrjPointInputInsertTrjPointInputMAX_POINTSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceInsertTrjPointInputInsertTrjPointInputMAX_POINTSFactory {
  public static InsertTrjPointInput[] create() {
    FactoryInputStream in = new FactoryInputStream();
    return SequenceInsertTrjPointInputInsertTrjPointInputMAX_POINTSHelper.read(in);
  }
  
  /**
   * The flag goes to the stream constructor, followed by the same read as in create().
   */
  public static InsertTrjPointInput[] create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return SequenceInsertTrjPointInputInsertTrjPointInputMAX_POINTSHelper.read(in);
  }
  
}
