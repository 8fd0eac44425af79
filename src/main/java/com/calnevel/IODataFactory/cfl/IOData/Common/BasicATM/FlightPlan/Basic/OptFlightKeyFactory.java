/*
 * Obtains an OptFlightKey from its helper's read over a FactoryInputStream built inside the call;
 * the class itself keeps no stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptFlightKeyFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightKey create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightKeyHelper.read(new FactoryInputStream());
  }

  /**
   * Here defBoolValue is the sole argument, and it goes only to the stream constructor.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightKey create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightKeyHelper.read(new FactoryInputStream(defBoolValue));
  }
}
