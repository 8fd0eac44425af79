/*
 * Produces a RangeBearingDescriptionPartial the same way: the partial type's helper reads it from
 * a FactoryInputStream created anew on each call, with no state held between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RangeBearingDescriptionPartial;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RangeBearingDescriptionPartialHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RangeBearingDescriptionPartialFactory
{
  public static RangeBearingDescriptionPartial create()
  {
    return RangeBearingDescriptionPartialHelper.read ( new FactoryInputStream() );
  };

  /**
   * The only difference from the no-argument overload is the flag given to the stream constructor.
   */
  public static RangeBearingDescriptionPartial create ( boolean defBoolValue )
  {
    return RangeBearingDescriptionPartialHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
