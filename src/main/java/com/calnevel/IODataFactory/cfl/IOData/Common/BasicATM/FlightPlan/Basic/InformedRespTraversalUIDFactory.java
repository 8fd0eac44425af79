/*
 * Returns a short from the InformedRespTraversalUID helper, read out of a FactoryInputStream
 * created for that call alone.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class InformedRespTraversalUIDFactory {
  public static short create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.InformedRespTraversalUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Hands defBoolValue to the stream constructor before the same read.
   */
  public static short create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.InformedRespTraversalUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
