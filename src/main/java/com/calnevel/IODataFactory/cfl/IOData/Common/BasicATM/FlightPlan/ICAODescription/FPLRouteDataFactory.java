package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FPLRouteDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : FPLRouteData 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FPLRouteDataHelper
 */
public final class FPLRouteDataFactory
{
  /**
   * Read FPLRouteData from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FPLRouteData create() 
  { 
    // Every call builds a separate stream, so no stream instance is shared; route data is returned
    // exactly as the helper produces it.
    FactoryInputStream fis = new FactoryInputStream();
    return FPLRouteDataHelper.read(fis);
  }

  /**
   * Read FPLRouteData from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FPLRouteData create(boolean defBoolValue) 
  { 
    // The flag reaches only the stream constructor; this class never reads it, and errors from the
    // read propagate uncaught.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return FPLRouteDataHelper.read(fis);
  }
}
