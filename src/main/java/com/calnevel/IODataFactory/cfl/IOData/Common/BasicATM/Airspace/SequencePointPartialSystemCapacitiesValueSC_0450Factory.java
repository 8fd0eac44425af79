/*
 * Returns a PointPartial array read by the sequence helper from a FactoryInputStream created for
 * the call; the class is final, has only static methods and keeps no fields.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.PointPartial;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.SequencePointPartialSystemCapacitiesValueSC_0450Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequencePointPartialSystemCapacitiesValueSC_0450Factory
{
  public static PointPartial[] create()
  {
    return SequencePointPartialSystemCapacitiesValueSC_0450Helper.read ( new FactoryInputStream() );
  };

  /**
   * defBoolValue goes only into the stream.
   */
  public static PointPartial[] create ( boolean defBoolValue )
  {
    return SequencePointPartialSystemCapacitiesValueSC_0450Helper.read ( new FactoryInputStream(defBoolValue) );
  };

}
