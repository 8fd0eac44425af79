/*
 * Returns an OptStampedLocalWhatIfContextUID object by passing a FactoryInputStream, created on
 * each call, to its helper's read and returning that result unchanged.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptStampedLocalWhatIfContextUIDFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalWhatIfContextUID create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalWhatIfContextUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Same path, with defBoolValue given to the stream constructor; this is the only argument either
   * overload accepts.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalWhatIfContextUID create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalWhatIfContextUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
