/*
 * Returns the char array read by the LocalUID helper from a FactoryInputStream built on each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class LocalUIDFactory {
  public static char[] create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.LocalUIDHelper.read(new FactoryInputStream());
  }

  /**
   * Same path, with defBoolValue given to the stream.
   */
  public static char[] create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.LocalUIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
