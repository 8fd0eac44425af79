/*
 * Returns a short read by the ControlRespTraversalUID helper from a FactoryInputStream created
 * anew for each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class ControlRespTraversalUIDFactory {
  public static short create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.ControlRespTraversalUIDHelper.read(new FactoryInputStream());
  }

  /**
   * The only difference is that defBoolValue is passed to the stream's constructor.
   */
  public static short create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.ControlRespTraversalUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
