/*
 * Builds a STARKeyIDL by letting STARKeyIDLHelper read from a freshly created FactoryInputStream,
 * one per call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.STARKeyIDL;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.STARKeyIDLHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class STARKeyIDLFactory
{
  public static STARKeyIDL create()
  {
    return STARKeyIDLHelper.read ( new FactoryInputStream() );
  };

  /**
   * Differs from the no-argument version only in the flag given to the stream.
   */
  public static STARKeyIDL create ( boolean defBoolValue )
  {
    return STARKeyIDLHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
