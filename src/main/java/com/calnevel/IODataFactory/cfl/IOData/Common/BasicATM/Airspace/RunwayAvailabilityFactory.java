/*
 * Creates a RunwayAvailability by reading it through RunwayAvailabilityHelper from a
 * FactoryInputStream that each call builds for itself.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailability;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailabilityHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RunwayAvailabilityFactory
{
  public static RunwayAvailability create()
  {
    return RunwayAvailabilityHelper.read ( new FactoryInputStream() );
  };

  /**
   * Identical read, except defBoolValue is supplied to the FactoryInputStream constructor.
   */
  public static RunwayAvailability create ( boolean defBoolValue )
  {
    return RunwayAvailabilityHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
