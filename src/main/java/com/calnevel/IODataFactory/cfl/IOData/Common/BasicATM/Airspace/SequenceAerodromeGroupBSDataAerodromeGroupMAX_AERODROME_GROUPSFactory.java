/*
 * Produces an AerodromeGroupBSData array by having the sequence helper read the whole array from
 * one FactoryInputStream created for that call; element count and contents come entirely from the
 * helper.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.AerodromeGroupBSData;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceAerodromeGroupBSDataAerodromeGroupMAX_AERODROME_GROUPSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAerodromeGroupBSDataAerodromeGroupMAX_AERODROME_GROUPSFactory
{
  public static AerodromeGroupBSData[] create()
  {
    return SequenceAerodromeGroupBSDataAerodromeGroupMAX_AERODROME_GROUPSHelper.read ( new FactoryInputStream() );
  };

  /**
   * Same whole-array read, with the flag given to the stream constructor.
   */
  public static AerodromeGroupBSData[] create ( boolean defBoolValue )
  {
    return SequenceAerodromeGroupBSDataAerodromeGroupMAX_AERODROME_GROUPSHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
