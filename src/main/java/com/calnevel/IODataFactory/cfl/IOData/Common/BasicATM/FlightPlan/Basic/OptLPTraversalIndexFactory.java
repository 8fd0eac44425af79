/*
 * Returns an OptLPTraversalIndex object, where LPTraversalIndexFactory gives a short, by having
 * the helper read from a newly constructed FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OptLPTraversalIndexFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLPTraversalIndex create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLPTraversalIndexHelper.read(new FactoryInputStream());
  }

  /**
   * The defBoolValue argument is passed only to the stream constructor.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLPTraversalIndex create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLPTraversalIndexHelper.read(new FactoryInputStream(defBoolValue));
  }
}
