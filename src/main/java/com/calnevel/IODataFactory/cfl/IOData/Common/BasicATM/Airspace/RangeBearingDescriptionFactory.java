/*
 * Produces a RangeBearingDescription by letting its helper decode one from a freshly built
 * FactoryInputStream; the class keeps no fields, so calls share nothing.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Airspace;

import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RangeBearingDescription;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.RangeBearingDescriptionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class RangeBearingDescriptionFactory
{
  public static RangeBearingDescription create()
  {
    return RangeBearingDescriptionHelper.read ( new FactoryInputStream() );
  };

  /**
   * Passes defBoolValue straight to the stream's constructor; the helper read is otherwise
   * identical.
   */
  public static RangeBearingDescription create ( boolean defBoolValue )
  {
    return RangeBearingDescriptionHelper.read ( new FactoryInputStream(defBoolValue) );
  };

}
