package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAircraftDescriptionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for an Optional: AircraftDescription 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAircraftDescriptionHelper
 */
public final class OptAircraftDescriptionFactory
{
  /**
   * Read OptAircraftDescription from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAircraftDescription create() 
  { 
    // No stream instance is reused between calls; the optional wrapper comes back exactly as the
    // helper builds it, unchecked here.
    FactoryInputStream fis = new FactoryInputStream();
    return OptAircraftDescriptionHelper.read(fis);
  }

  /**
   * Read OptAircraftDescription from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAircraftDescription create(boolean defBoolValue) 
  { 
    // The flag is passed solely to the stream constructor; apart from that the read is identical,
    // and read failures are not caught.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return OptAircraftDescriptionHelper.read(fis);
  }
}
