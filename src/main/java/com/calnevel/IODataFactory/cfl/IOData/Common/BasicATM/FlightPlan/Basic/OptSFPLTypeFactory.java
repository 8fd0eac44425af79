/*
 * Returns an OptSFPLType read by its helper from a FactoryInputStream each call builds for itself;
 * no value is stored in the class.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptSFPLTypeFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLType create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLTypeHelper.read(new FactoryInputStream());
  }

  /**
   * Overload forwarding defBoolValue to the stream's constructor.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLType create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLTypeHelper.read(new FactoryInputStream(defBoolValue));
  }
}
