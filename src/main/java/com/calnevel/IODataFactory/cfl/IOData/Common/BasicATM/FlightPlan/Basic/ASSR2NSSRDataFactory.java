/*
 * Yields an ASSR2NSSRData by letting its helper read from a new FactoryInputStream made on each
 * call; the class holds no state between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class ASSR2NSSRDataFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.ASSR2NSSRData create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.ASSR2NSSRDataHelper.read(new FactoryInputStream());
  }

  /**
   * Overload that forwards defBoolValue to the stream constructor, then reads the same way.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.ASSR2NSSRData create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.ASSR2NSSRDataHelper.read(new FactoryInputStream(defBoolValue));
  }
}
