package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptCautraIDHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for an Optional: CautraID 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptCautraIDHelper
 */
public final class OptCautraIDFactory
{
  /**
   * Read OptCautraID from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptCautraID create() 
  { 
    // The optional wrapper is returned exactly as the helper builds it; this class does not
    // inspect whether a value is present.
    FactoryInputStream fis = new FactoryInputStream();
    return OptCautraIDHelper.read(fis);
  }

  /**
   * Read OptCautraID from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptCautraID create(boolean defBoolValue) 
  { 
    // The flag is used only to construct the stream; the helper call and the returned wrapper are
    // otherwise identical to the overload above.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return OptCautraIDHelper.read(fis);
  }
}
