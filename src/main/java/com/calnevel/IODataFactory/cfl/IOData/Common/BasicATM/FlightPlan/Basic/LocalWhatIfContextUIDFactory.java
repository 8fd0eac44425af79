/*
 * Returns a short read by the LocalWhatIfContextUID helper from a FactoryInputStream that each
 * call constructs for itself.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class LocalWhatIfContextUIDFactory {
  public static short create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.LocalWhatIfContextUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Here defBoolValue goes to the stream constructor; the read is the same.
   */
  public static short create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.LocalWhatIfContextUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
