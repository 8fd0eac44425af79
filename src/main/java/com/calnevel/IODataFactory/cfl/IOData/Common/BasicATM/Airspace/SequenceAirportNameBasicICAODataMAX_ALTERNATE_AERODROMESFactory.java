/*
 * Hands a new FactoryInputStream to the sequence helper and returns the char[][] it reads; nothing
 * is cached, so each call yields a newly read array.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceAirportNameBasicICAODataMAX_ALTERNATE_AERODROMESHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAirportNameBasicICAODataMAX_ALTERNATE_AERODROMESFactory
{
  public static char[][] create()
  {
    return SequenceAirportNameBasicICAODataMAX_ALTERNATE_AERODROMESHelper.read ( new FactoryInputStream() );
  };

  /**
   * Identical, except defBoolValue is passed to the stream.
   */
  public static char[][] create ( boolean defBoolValue )
  {
    return SequenceAirportNameBasicICAODataMAX_ALTERNATE_AERODROMESHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
