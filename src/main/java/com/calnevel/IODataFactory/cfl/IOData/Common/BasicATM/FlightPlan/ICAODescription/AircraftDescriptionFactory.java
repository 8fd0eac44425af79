package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.AircraftDescriptionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : AircraftDescription 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.AircraftDescriptionHelper
 */
public final class AircraftDescriptionFactory
{
  /**
   * Read AircraftDescription from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.AircraftDescription create() 
  { 
    // No stream instance is reused across calls; the description is returned exactly as the helper
    // builds it, without validation in this class.
    FactoryInputStream fis = new FactoryInputStream();
    return AircraftDescriptionHelper.read(fis);
  }

  /**
   * Read AircraftDescription from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.AircraftDescription create(boolean defBoolValue) 
  { 
    // The flag is passed only to the stream constructor; apart from that this overload matches the
    // one above, and exceptions propagate.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return AircraftDescriptionHelper.read(fis);
  }
}
