/*
 * Returns an AirportUID array read whole by the sequence helper from a fresh FactoryInputStream;
 * each call builds its own stream, so separate calls give separate reads.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.AirportUID;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceAirportUIDSTARMAX_AERODROMES_ASSOCIATED_TO_STARHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAirportUIDSTARMAX_AERODROMES_ASSOCIATED_TO_STARFactory
{
  public static AirportUID[] create()
  {
    return SequenceAirportUIDSTARMAX_AERODROMES_ASSOCIATED_TO_STARHelper.read ( new FactoryInputStream() );
  };

  /**
   * Only the stream's construction differs here.
   */
  public static AirportUID[] create ( boolean defBoolValue )
  {
    return SequenceAirportUIDSTARMAX_AERODROMES_ASSOCIATED_TO_STARHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
