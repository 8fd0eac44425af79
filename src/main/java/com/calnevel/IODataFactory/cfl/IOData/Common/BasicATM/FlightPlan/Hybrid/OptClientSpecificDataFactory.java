package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for an Optional: ClientSpecificData 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper
 */
public final class OptClientSpecificDataFactory
{
  /**
   * Read OptClientSpecificData from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData create() 
  { 
    // Each call uses a new stream; the optional result is passed straight through, with no
    // presence or null check in this class.
    FactoryInputStream fis = new FactoryInputStream();
    return OptClientSpecificDataHelper.read(fis);
  }

  /**
   * Read OptClientSpecificData from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData create(boolean defBoolValue) 
  { 
    // This class uses the flag only as the stream constructor argument; read failures propagate to
    // the caller because nothing here catches them.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return OptClientSpecificDataHelper.read(fis);
  }
}
