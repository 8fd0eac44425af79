/*
 * Yields a route name as a plain String, read by RouteNameHelper from a new FactoryInputStream
 * made for each call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RouteNameHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RouteNameFactory
{
  public static String create()
  {
    return RouteNameHelper.read ( new FactoryInputStream() );
  };

  /**
   * The flag only reaches the stream's constructor.
   */
  public static String create ( boolean defBoolValue )
  {
    return RouteNameHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
