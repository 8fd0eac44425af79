/*
 * Returns the short that the FlightSegmentId helper reads from a newly made FactoryInputStream on
 * every call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class FlightSegmentIdFactory {
  public static short create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightSegmentIdHelper.read(new FactoryInputStream());
  }

  /**
   * Passes defBoolValue into the stream constructor; otherwise identical.
   */
  public static short create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightSegmentIdHelper.read(new FactoryInputStream(defBoolValue));
  }
}
