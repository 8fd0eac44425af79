package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanChangesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : FlightPlanChanges 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanChangesHelper
 */
public final class FlightPlanChangesFactory
{
  /**
   * Read FlightPlanChanges from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanChanges create() 
  { 
    // A fresh stream is created for each call; the helper's result is returned unchanged, with no
    // checks on it in this class.
    FactoryInputStream fis = new FactoryInputStream();
    return FlightPlanChangesHelper.read(fis);
  }

  /**
   * Read FlightPlanChanges from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanChanges create(boolean defBoolValue) 
  { 
    // The flag is handed only to the stream constructor and has no other use here; exceptions from
    // the helper reach the caller directly.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return FlightPlanChangesHelper.read(fis);
  }
}
