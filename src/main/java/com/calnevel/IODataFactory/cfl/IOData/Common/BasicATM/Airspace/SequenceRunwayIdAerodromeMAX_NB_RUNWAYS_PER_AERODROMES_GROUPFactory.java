/*
 * Produces a RunwayId array by letting the sequence helper read it from a FactoryInputStream built
 * inside the call; RunwayIdFactory reads the same element type singly, while here the helper reads
 * the whole sequence.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RunwayId;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceRunwayIdAerodromeMAX_NB_RUNWAYS_PER_AERODROMES_GROUPHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceRunwayIdAerodromeMAX_NB_RUNWAYS_PER_AERODROMES_GROUPFactory
{
  public static RunwayId[] create()
  {
    return SequenceRunwayIdAerodromeMAX_NB_RUNWAYS_PER_AERODROMES_GROUPHelper.read ( new FactoryInputStream() );
  };

  /**
   * defBoolValue reaches only the stream.
   */
  public static RunwayId[] create ( boolean defBoolValue )
  {
    return SequenceRunwayIdAerodromeMAX_NB_RUNWAYS_PER_AERODROMES_GROUPHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
