/*
 * Returns a FlightPlanDataRequestStatus by constructing a FactoryInputStream and passing it
 * straight to the helper's read; nothing is cached, so each call reads from its own stream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class FlightPlanDataRequestStatusFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightPlanDataRequestStatus create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightPlanDataRequestStatusHelper.read(new FactoryInputStream());
  }

  /**
   * Same read, but the stream is built with defBoolValue, the only input a caller can supply.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightPlanDataRequestStatus create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightPlanDataRequestStatusHelper.read(new FactoryInputStream(defBoolValue));
  }
}
