package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : FlightPlanData 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanDataHelper
 */
public final class FlightPlanDataFactory
{
  /**
   * Read FlightPlanData from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanData create() 
  { 
    // Each call reads from its own new stream; the flight plan data is returned exactly as the
    // helper builds it.
    FactoryInputStream fis = new FactoryInputStream();
    return FlightPlanDataHelper.read(fis);
  }

  /**
   * Read FlightPlanData from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanData create(boolean defBoolValue) 
  { 
    // The only change from the no-argument form is the flag given to the stream constructor;
    // nothing here catches read failures.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return FlightPlanDataHelper.read(fis);
  }
}
