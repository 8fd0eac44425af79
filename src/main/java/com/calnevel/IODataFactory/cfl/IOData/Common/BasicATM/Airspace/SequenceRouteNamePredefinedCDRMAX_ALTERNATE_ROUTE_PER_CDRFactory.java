/*
 * Yields a String array read by the sequence helper from a new FactoryInputStream on each call,
 * returned exactly as the helper produces it.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceRouteNamePredefinedCDRMAX_ALTERNATE_ROUTE_PER_CDRHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceRouteNamePredefinedCDRMAX_ALTERNATE_ROUTE_PER_CDRFactory
{
  public static String[] create()
  {
    return SequenceRouteNamePredefinedCDRMAX_ALTERNATE_ROUTE_PER_CDRHelper.read ( new FactoryInputStream() );
  };

  /**
   * The flag is passed to the stream constructor.
   */
  public static String[] create ( boolean defBoolValue )
  {
    return SequenceRouteNamePredefinedCDRMAX_ALTERNATE_ROUTE_PER_CDRHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
