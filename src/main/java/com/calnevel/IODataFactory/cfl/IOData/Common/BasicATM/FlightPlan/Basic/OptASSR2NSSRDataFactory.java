/*
 * Builds an OptASSR2NSSRData by passing a new FactoryInputStream to its helper's read and
 * returning that object as is; the class stores nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptASSR2NSSRDataFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptASSR2NSSRData create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptASSR2NSSRDataHelper.read(new FactoryInputStream());
  }

  /**
   * Overload that supplies defBoolValue to the stream constructor first, then reads the same way.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptASSR2NSSRData create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptASSR2NSSRDataHelper.read(new FactoryInputStream(defBoolValue));
  }
}
