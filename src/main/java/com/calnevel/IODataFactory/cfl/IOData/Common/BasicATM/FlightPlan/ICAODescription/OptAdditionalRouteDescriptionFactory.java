package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAdditionalRouteDescriptionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for an Optional: AdditionalRouteDescription 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAdditionalRouteDescriptionHelper
 */
public final class OptAdditionalRouteDescriptionFactory
{
  /**
   * Read OptAdditionalRouteDescription from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAdditionalRouteDescription create() 
  { 
    // Each call builds its own stream; the optional wrapper is returned as the helper makes it,
    // and this class never checks whether a value is present.
    FactoryInputStream fis = new FactoryInputStream();
    return OptAdditionalRouteDescriptionHelper.read(fis);
  }

  /**
   * Read OptAdditionalRouteDescription from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptAdditionalRouteDescription create(boolean defBoolValue) 
  { 
    // The flag reaches only the stream constructor; otherwise this overload matches the one above,
    // and errors from the read are not caught here.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return OptAdditionalRouteDescriptionHelper.read(fis);
  }
}
