/*
 * Returns an OptIOPWhatIfContextUID object, where IOPWhatIfContextUIDFactory returns a String, by
 * having its helper read from a FactoryInputStream built on each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptIOPWhatIfContextUIDFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPWhatIfContextUID create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPWhatIfContextUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Forwards defBoolValue into the new stream's constructor; nothing else changes.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPWhatIfContextUID create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPWhatIfContextUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
