/*
 * Returns a String array decoded by the sequence helper from a newly created FactoryInputStream,
 * with no state kept in the class.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceAirspaceVolumeNameExeLPGeoInfoMAX_CTRL_VOLHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAirspaceVolumeNameExeLPGeoInfoMAX_CTRL_VOLFactory
{
  public static String[] create()
  {
    return SequenceAirspaceVolumeNameExeLPGeoInfoMAX_CTRL_VOLHelper.read ( new FactoryInputStream() );
  };

  /**
   * The flag is forwarded to the stream only.
   */
  public static String[] create ( boolean defBoolValue )
  {
    return SequenceAirspaceVolumeNameExeLPGeoInfoMAX_CTRL_VOLHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
