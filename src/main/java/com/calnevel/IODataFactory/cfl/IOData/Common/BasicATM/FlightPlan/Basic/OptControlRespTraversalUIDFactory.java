/*
 * Returns an OptControlRespTraversalUID object, not the bare short that
 * ControlRespTraversalUIDFactory yields, by reading it through its helper from a
 * FactoryInputStream created per call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptControlRespTraversalUIDFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Same read, with defBoolValue passed to the stream constructor.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
