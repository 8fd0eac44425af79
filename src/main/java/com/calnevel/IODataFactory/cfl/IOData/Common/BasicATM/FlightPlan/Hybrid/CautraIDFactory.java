package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.CautraIDHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : CautraID 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.CautraIDHelper
 */
public final class CautraIDFactory
{
  /**
   * Read CautraID from stream
   */
  public static java.lang.String create() 
  { 
    // A new stream is built on every call, so no stream instance is shared between reads.
    FactoryInputStream fis = new FactoryInputStream();
    return CautraIDHelper.read(fis);
  }

  /**
   * Read CautraID from stream using the given default boolean value
   */
  public static java.lang.String create(boolean defBoolValue) 
  { 
    // The flag reaches only the stream constructor; this class never reads it, and errors from the
    // helper propagate uncaught.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return CautraIDHelper.read(fis);
  }
}
