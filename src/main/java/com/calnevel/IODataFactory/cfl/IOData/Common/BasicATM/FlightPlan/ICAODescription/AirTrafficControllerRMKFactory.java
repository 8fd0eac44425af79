package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.AirTrafficControllerRMKHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : AirTrafficControllerRMK 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.AirTrafficControllerRMKHelper
 */
public final class AirTrafficControllerRMKFactory
{
  /**
   * Read AirTrafficControllerRMK from stream
   */
  public static java.lang.String create() 
  { 
    // A fresh stream is built per call; the string is returned as the helper gives it, with no
    // null or empty check here.
    FactoryInputStream fis = new FactoryInputStream();
    return AirTrafficControllerRMKHelper.read(fis);
  }

  /**
   * Read AirTrafficControllerRMK from stream using the given default boolean value
   */
  public static java.lang.String create(boolean defBoolValue) 
  { 
    // The flag affects this method only through the stream constructor; failures from the read are
    // not caught here.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return AirTrafficControllerRMKHelper.read(fis);
  }
}
