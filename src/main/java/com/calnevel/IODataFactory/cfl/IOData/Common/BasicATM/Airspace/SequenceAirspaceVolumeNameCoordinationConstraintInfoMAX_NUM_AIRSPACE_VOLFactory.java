/*
 * Yields a String array read by the sequence helper from a FactoryInputStream constructed in each
 * call; the factory neither inspects nor alters the array it returns.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceAirspaceVolumeNameCoordinationConstraintInfoMAX_NUM_AIRSPACE_VOLHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAirspaceVolumeNameCoordinationConstraintInfoMAX_NUM_AIRSPACE_VOLFactory
{
  public static String[] create()
  {
    return SequenceAirspaceVolumeNameCoordinationConstraintInfoMAX_NUM_AIRSPACE_VOLHelper.read ( new FactoryInputStream() );
  };

  /**
   * defBoolValue is handed to the stream constructor, nothing more.
   */
  public static String[] create ( boolean defBoolValue )
  {
    return SequenceAirspaceVolumeNameCoordinationConstraintInfoMAX_NUM_AIRSPACE_VOLHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
