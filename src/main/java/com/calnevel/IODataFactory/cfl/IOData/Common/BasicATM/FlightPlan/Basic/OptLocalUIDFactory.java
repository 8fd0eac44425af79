/*
 * Produces an OptLocalUID object, where LocalUIDFactory yields a char array, by letting its helper
 * read from a FactoryInputStream made on each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptLocalUIDFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUID create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Gives defBoolValue to the stream constructor before the same helper read.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUID create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
