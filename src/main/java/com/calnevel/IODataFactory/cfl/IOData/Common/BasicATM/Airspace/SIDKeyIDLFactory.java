/*
 * Reads a SIDKeyIDL through its helper from a new FactoryInputStream; the class holds no state
 * between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SIDKeyIDL;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SIDKeyIDLHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SIDKeyIDLFactory
{
  public static SIDKeyIDL create()
  {
    return SIDKeyIDLHelper.read ( new FactoryInputStream() );
  };

  /**
   * The flag is only forwarded to the stream.
   */
  public static SIDKeyIDL create ( boolean defBoolValue )
  {
    return SIDKeyIDLHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
