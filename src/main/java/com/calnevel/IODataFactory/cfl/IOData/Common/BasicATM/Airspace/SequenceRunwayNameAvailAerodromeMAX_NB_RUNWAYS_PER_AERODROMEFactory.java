/*
 * Returns a RunwayNameAvail array read in one pass by the sequence helper from a new
 * FactoryInputStream; RunwayNameAvailFactory yields a single element of this type through its own
 * helper.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RunwayNameAvail;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceRunwayNameAvailAerodromeMAX_NB_RUNWAYS_PER_AERODROMEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceRunwayNameAvailAerodromeMAX_NB_RUNWAYS_PER_AERODROMEFactory
{
  public static RunwayNameAvail[] create()
  {
    return SequenceRunwayNameAvailAerodromeMAX_NB_RUNWAYS_PER_AERODROMEHelper.read ( new FactoryInputStream() );
  };

  /**
   * The flag is forwarded to the stream constructor.
   */
  public static RunwayNameAvail[] create ( boolean defBoolValue )
  {
    return SequenceRunwayNameAvailAerodromeMAX_NB_RUNWAYS_PER_AERODROMEHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
