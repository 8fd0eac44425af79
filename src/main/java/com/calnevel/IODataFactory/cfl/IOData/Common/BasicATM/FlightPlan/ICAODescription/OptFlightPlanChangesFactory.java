package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChangesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for an Optional: FlightPlanChanges 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChangesHelper
 */
public final class OptFlightPlanChangesFactory
{
  /**
   * Read OptFlightPlanChanges from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChanges create() 
  { 
    // Each call opens a separate stream; the optional result is returned exactly as the helper
    // gives it, with no presence check in this class.
    FactoryInputStream fis = new FactoryInputStream();
    return OptFlightPlanChangesHelper.read(fis);
  }

  /**
   * Read OptFlightPlanChanges from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChanges create(boolean defBoolValue) 
  { 
    // Only the stream constructor sees the flag; otherwise this matches the overload above, and
    // exceptions from the read reach the caller.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return OptFlightPlanChangesHelper.read(fis);
  }
}
