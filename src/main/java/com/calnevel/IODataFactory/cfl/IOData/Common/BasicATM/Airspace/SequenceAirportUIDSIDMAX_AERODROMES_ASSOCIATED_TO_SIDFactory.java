/*
 * Produces an AirportUID array by having the sequence helper read it from a FactoryInputStream
 * made inside the call; the factory adds no checks of its own on length or elements.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.AirportUID;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceAirportUIDSIDMAX_AERODROMES_ASSOCIATED_TO_SIDHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAirportUIDSIDMAX_AERODROMES_ASSOCIATED_TO_SIDFactory
{
  public static AirportUID[] create()
  {
    return SequenceAirportUIDSIDMAX_AERODROMES_ASSOCIATED_TO_SIDHelper.read ( new FactoryInputStream() );
  };

  /**
   * Same read, with defBoolValue forwarded to the stream.
   */
  public static AirportUID[] create ( boolean defBoolValue )
  {
    return SequenceAirportUIDSIDMAX_AERODROMES_ASSOCIATED_TO_SIDHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
