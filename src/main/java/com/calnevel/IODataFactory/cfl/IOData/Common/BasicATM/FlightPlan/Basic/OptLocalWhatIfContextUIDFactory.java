/*
 * Returns an OptLocalWhatIfContextUID object, where LocalWhatIfContextUIDFactory returns a short,
 * via its helper reading a FactoryInputStream made afresh on every call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptLocalWhatIfContextUIDFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalWhatIfContextUID create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalWhatIfContextUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Same, except the stream is constructed with defBoolValue; nothing else differs.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalWhatIfContextUID create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalWhatIfContextUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
