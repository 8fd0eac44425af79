/*
 * Gives a SID name as a String, decoded by SIDNameHelper from a FactoryInputStream made per call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SIDNameHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SIDNameFactory
{
  public static String create()
  {
    return SIDNameHelper.read ( new FactoryInputStream() );
  };

  /**
   * The flag is passed to the stream constructor only.
   */
  public static String create ( boolean defBoolValue )
  {
    return SIDNameHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
