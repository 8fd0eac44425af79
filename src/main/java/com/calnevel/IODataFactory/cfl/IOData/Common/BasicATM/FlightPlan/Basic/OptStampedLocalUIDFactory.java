/*
 * Returns an OptStampedLocalUID object read by its helper from a newly built FactoryInputStream;
 * there is no shared state between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptStampedLocalUIDFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalUID create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Only the stream construction differs: it receives defBoolValue.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalUID create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
