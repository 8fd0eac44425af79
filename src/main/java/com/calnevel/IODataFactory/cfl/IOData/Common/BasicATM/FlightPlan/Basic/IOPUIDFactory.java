/*
 * Returns the String read by the IOPUID helper from a FactoryInputStream built per call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class IOPUIDFactory {
  public static String create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.IOPUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Forwards defBoolValue to that stream's constructor before the same read.
   */
  public static String create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.IOPUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
