package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.ClientSpecificDataHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : ClientSpecificData 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.ClientSpecificDataHelper
 */
public final class ClientSpecificDataFactory
{
  /**
   * Read ClientSpecificData from stream
   */
  public static byte[] create() 
  { 
    // Each call opens its own stream; the array comes back exactly as the helper produced it,
    // neither checked nor copied here.
    FactoryInputStream fis = new FactoryInputStream();
    return ClientSpecificDataHelper.read(fis);
  }

  /**
   * Read ClientSpecificData from stream using the given default boolean value
   */
  public static byte[] create(boolean defBoolValue) 
  { 
    // The flag is handed only to the stream constructor; any effect it has on the read is decided
    // there.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return ClientSpecificDataHelper.read(fis);
  }
}
