/*
 * Returns a short read by the LPTraversalIndex helper from a fresh FactoryInputStream; the class
 * keeps no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class LPTraversalIndexFactory {
  public static short create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.LPTraversalIndexHelper.read(new FactoryInputStream());
  }

  /**
   * Variant that passes defBoolValue to the stream constructor before reading.
   */
  public static short create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.LPTraversalIndexHelper.read(new FactoryInputStream(defBoolValue));
  }
}
