/*
 * Reads a RunwayId via RunwayIdHelper from a new FactoryInputStream; the two overloads differ only
 * in how that stream is constructed.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RunwayId;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RunwayIdHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RunwayIdFactory
{
  public static RunwayId create()
  {
    return RunwayIdHelper.read ( new FactoryInputStream() );
  };

  public static RunwayId create ( boolean defBoolValue )
  {
    return RunwayIdHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
