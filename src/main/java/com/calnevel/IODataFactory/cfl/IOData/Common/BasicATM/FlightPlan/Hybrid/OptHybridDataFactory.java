package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptHybridDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for an Optional: HybridData 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptHybridDataHelper
 */
public final class OptHybridDataFactory
{
  /**
   * Read OptHybridData from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptHybridData create() 
  { 
    // A new stream per call means no stream instance is reused; the helper result is returned
    // untouched.
    FactoryInputStream fis = new FactoryInputStream();
    return OptHybridDataHelper.read(fis);
  }

  /**
   * Read OptHybridData from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptHybridData create(boolean defBoolValue) 
  { 
    // The only difference from the no-argument form is the flag given to the stream constructor;
    // exceptions from the read are not caught here.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return OptHybridDataHelper.read(fis);
  }
}
