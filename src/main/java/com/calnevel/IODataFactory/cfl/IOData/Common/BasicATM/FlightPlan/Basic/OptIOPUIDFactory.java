/*
 * Yields an OptIOPUID object rather than the String that IOPUIDFactory returns, read by its helper
 * from a fresh FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptIOPUIDFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPUID create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Passes defBoolValue to the stream constructor, then reads as above.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPUID create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
