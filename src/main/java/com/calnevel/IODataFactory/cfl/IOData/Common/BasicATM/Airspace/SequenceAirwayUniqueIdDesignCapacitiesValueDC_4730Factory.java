/*
 * Creates an AirwayUniqueId array by passing a freshly built FactoryInputStream to the sequence
 * helper, whose read decides the array length and every element.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.AirwayUniqueId;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequenceAirwayUniqueIdDesignCapacitiesValueDC_4730Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceAirwayUniqueIdDesignCapacitiesValueDC_4730Factory
{
  public static AirwayUniqueId[] create()
  {
    return SequenceAirwayUniqueIdDesignCapacitiesValueDC_4730Helper.read ( new FactoryInputStream() );
  };

  /**
   * Same, but the stream is built with defBoolValue.
   */
  public static AirwayUniqueId[] create ( boolean defBoolValue )
  {
    return SequenceAirwayUniqueIdDesignCapacitiesValueDC_4730Helper.read ( new FactoryInputStream(defBoolValue) );
  };

}
