/*
 * Returns a char[][] read in one call by the sequence helper from a FactoryInputStream created for
 * that call; the outer and inner sizes are whatever the helper produces.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceAirportNameAerodromeMAX_NB_AERODROMES_PER_GROUPHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAirportNameAerodromeMAX_NB_AERODROMES_PER_GROUPFactory
{
  public static char[][] create()
  {
    return SequenceAirportNameAerodromeMAX_NB_AERODROMES_PER_GROUPHelper.read ( new FactoryInputStream() );
  };

  /**
   * The flag only changes how the stream is constructed.
   */
  public static char[][] create ( boolean defBoolValue )
  {
    return SequenceAirportNameAerodromeMAX_NB_AERODROMES_PER_GROUPHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
