/*
 * Builds an OptSFPLId by passing a new FactoryInputStream to the helper's read and returning the
 * result; the class has no fields, so calls are independent of one another.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptSFPLIdFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLId create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLIdHelper.read(new FactoryInputStream());
  }

  /**
   * Here defBoolValue is handed to the stream constructor.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLId create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLIdHelper.read(new FactoryInputStream(defBoolValue));
  }
}
