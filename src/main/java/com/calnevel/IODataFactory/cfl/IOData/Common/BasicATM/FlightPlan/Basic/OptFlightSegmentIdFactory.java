/*
 * Returns an OptFlightSegmentId object, where FlightSegmentIdFactory returns a short, reading it
 * via the helper from a new FactoryInputStream each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptFlightSegmentIdFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightSegmentId create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightSegmentIdHelper.read(new FactoryInputStream());
  }

  /**
   * Identical apart from handing defBoolValue to the stream's constructor.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightSegmentId create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightSegmentIdHelper.read(new FactoryInputStream(defBoolValue));
  }
}
