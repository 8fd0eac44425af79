package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAirTrafficControllerRMKHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for an Optional: AirTrafficControllerRMK 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAirTrafficControllerRMKHelper
 */
public final class OptAirTrafficControllerRMKFactory
{
  /**
   * Read OptAirTrafficControllerRMK from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAirTrafficControllerRMK create() 
  { 
    // A fresh stream per call; the optional result is passed straight back, with no presence or
    // null check done in this class.
    FactoryInputStream fis = new FactoryInputStream();
    return OptAirTrafficControllerRMKHelper.read(fis);
  }

  /**
   * Read OptAirTrafficControllerRMK from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAirTrafficControllerRMK create(boolean defBoolValue) 
  { 
    // Only the stream constructor receives the flag; this class does not use it otherwise, and
    // exceptions from the helper propagate to the caller.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return OptAirTrafficControllerRMKHelper.read(fis);
  }
}
