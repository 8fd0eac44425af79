/*
 * Returns a String array read by the sequence helper from a FactoryInputStream created per call,
 * with no state held between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceRunwayNameSIDMAX_NB_RUNWAYS_PER_SIDHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceRunwayNameSIDMAX_NB_RUNWAYS_PER_SIDFactory
{
  public static String[] create()
  {
    return SequenceRunwayNameSIDMAX_NB_RUNWAYS_PER_SIDHelper.read ( new FactoryInputStream() );
  };

  /**
   * Same read; the stream is built with defBoolValue.
   */
  public static String[] create ( boolean defBoolValue )
  {
    return SequenceRunwayNameSIDMAX_NB_RUNWAYS_PER_SIDHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
