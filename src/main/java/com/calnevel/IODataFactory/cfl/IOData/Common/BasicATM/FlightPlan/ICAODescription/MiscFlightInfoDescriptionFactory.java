/*
 * Builds a MiscFlightInfoDescription by passing a fresh FactoryInputStream to
 * MiscFlightInfoDescriptionHelper.read and returning its result. Both overloads follow the same
 * steps; only the stream's constructor argument differs.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.MiscFlightInfoDescriptionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : MiscFlightInfoDescription 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.MiscFlightInfoDescriptionHelper
 */
public final class MiscFlightInfoDescriptionFactory
{
  /**
   * Read MiscFlightInfoDescription from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.MiscFlightInfoDescription create() 
  { 
    // A new stream is made per call, so repeated calls share no stream between them.
    FactoryInputStream fis = new FactoryInputStream();
    return MiscFlightInfoDescriptionHelper.read(fis);
  }

  /**
   * Read MiscFlightInfoDescription from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.MiscFlightInfoDescription create(boolean defBoolValue) 
  { 
    // The boolean only configures the stream; the read step is identical to the overload above.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return MiscFlightInfoDescriptionHelper.read(fis);
  }
}
