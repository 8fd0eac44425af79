/*
 * Reads a char[][] through the sequence helper from a FactoryInputStream built per call, returning
 * the helper's array without changing it.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceAirportNameOtherInformationMAX_ALTERNATE_AERODROMESHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAirportNameOtherInformationMAX_ALTERNATE_AERODROMESFactory
{
  public static char[][] create()
  {
    return SequenceAirportNameOtherInformationMAX_ALTERNATE_AERODROMESHelper.read ( new FactoryInputStream() );
  };

  /**
   * The boolean reaches only the stream constructor.
   */
  public static char[][] create ( boolean defBoolValue )
  {
    return SequenceAirportNameOtherInformationMAX_ALTERNATE_AERODROMESHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
