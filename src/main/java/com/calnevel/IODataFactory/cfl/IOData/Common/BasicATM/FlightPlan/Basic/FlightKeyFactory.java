/*
 * Obtains a FlightKey from its helper's read, fed a FactoryInputStream built inside each create
 * call rather than one kept by the class.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class FlightKeyFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightKey create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightKeyHelper.read(new FactoryInputStream());
  }

  /**
   * The flag defBoolValue is handed to the stream constructor; the read itself is unchanged.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightKey create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightKeyHelper.read(new FactoryInputStream(defBoolValue));
  }
}
