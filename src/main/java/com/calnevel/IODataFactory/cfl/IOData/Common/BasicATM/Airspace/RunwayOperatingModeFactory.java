/*
 * Creates a RunwayOperatingMode by handing a newly constructed FactoryInputStream to
 * RunwayOperatingModeHelper.read, which does all the decoding.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingMode;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingModeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RunwayOperatingModeFactory
{
  public static RunwayOperatingMode create()
  {
    return RunwayOperatingModeHelper.read ( new FactoryInputStream() );
  };

  /**
   * Same path; defBoolValue is forwarded to the stream constructor and nowhere else.
   */
  public static RunwayOperatingMode create ( boolean defBoolValue )
  {
    return RunwayOperatingModeHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
