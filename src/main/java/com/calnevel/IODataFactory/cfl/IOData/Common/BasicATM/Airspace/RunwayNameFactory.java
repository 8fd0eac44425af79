/*
 * Returns a runway name as a String, read by RunwayNameHelper from a stream created inside each
 * call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RunwayNameFactory
{
  public static String create()
  {
    return RunwayNameHelper.read ( new FactoryInputStream() );
  };

  /**
   * defBoolValue affects only the constructed stream.
   */
  public static String create ( boolean defBoolValue )
  {
    return RunwayNameHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
