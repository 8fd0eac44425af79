/*
 * Produces a String via the IOPWhatIfContextUID helper, reading from a FactoryInputStream the
 * method creates each time.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class IOPWhatIfContextUIDFactory {
  public static String create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.IOPWhatIfContextUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Identical except that defBoolValue is given to the new stream's constructor.
   */
  public static String create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.IOPWhatIfContextUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
