/*
 * Builds an AdditionalRouteDescription by passing a newly constructed FactoryInputStream to
 * AdditionalRouteDescriptionHelper.read and returning its result. The two create overloads differ
 * only in whether a boolean goes to the stream's constructor.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.AdditionalRouteDescriptionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : AdditionalRouteDescription 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.AdditionalRouteDescriptionHelper
 */
public final class AdditionalRouteDescriptionFactory
{
  /**
   * Read AdditionalRouteDescription from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.AdditionalRouteDescription create() 
  { 
    // Each call builds its own stream, so no stream state carries over between calls.
    FactoryInputStream fis = new FactoryInputStream();
    return AdditionalRouteDescriptionHelper.read(fis);
  }

  /**
   * Read AdditionalRouteDescription from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.AdditionalRouteDescription create(boolean defBoolValue) 
  { 
    // defBoolValue reaches only the stream constructor; the helper call is the same as in the
    // no-argument overload.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return AdditionalRouteDescriptionHelper.read(fis);
  }
}
