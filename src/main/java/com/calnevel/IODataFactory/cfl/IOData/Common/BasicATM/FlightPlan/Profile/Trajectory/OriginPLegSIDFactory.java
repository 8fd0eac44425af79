/*
 * Produces an OriginPLegSID by passing a fresh FactoryInputStream to OriginPLegSIDHelper.read and
 * returning its result. No state is held between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OriginPLegSID;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OriginPLegSIDHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OriginPLegSIDFactory {
  public static OriginPLegSID create() {
    FactoryInputStream in = new FactoryInputStream();
    return OriginPLegSIDHelper.read(in);
  }
  
  /**
   * Only the stream construction differs: it receives defBoolValue.
   */
  public static OriginPLegSID create(boolean defBoolValue) {
    FactoryInputStream in = new FactoryInputStream(defBoolValue);
    return OriginPLegSIDHelper.read(in);
  }
  
}
