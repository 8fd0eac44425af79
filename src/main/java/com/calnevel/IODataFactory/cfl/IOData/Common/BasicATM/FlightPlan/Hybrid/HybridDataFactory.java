package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.HybridDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : HybridData 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.HybridDataHelper
 */
public final class HybridDataFactory
{
  /**
   * Read HybridData from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.HybridData create() 
  { 
    // A fresh stream per call keeps one read from reusing the stream instance of another.
    FactoryInputStream fis = new FactoryInputStream();
    return HybridDataHelper.read(fis);
  }

  /**
   * Read HybridData from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.HybridData create(boolean defBoolValue) 
  { 
    // Same read as the no-argument form, differing only in the flag passed to the stream; nothing
    // here catches exceptions from the helper.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return HybridDataHelper.read(fis);
  }
}
