/*
 * Returns a STAR name as a String, read by STARNameHelper from a new FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.STARNameHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class STARNameFactory
{
  public static String create()
  {
    return STARNameHelper.read ( new FactoryInputStream() );
  };

  /**
   * defBoolValue goes to the stream constructor and nowhere else.
   */
  public static String create ( boolean defBoolValue )
  {
    return STARNameHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
