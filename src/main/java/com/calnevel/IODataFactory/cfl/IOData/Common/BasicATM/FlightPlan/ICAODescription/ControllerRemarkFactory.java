package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.ControllerRemarkHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : ControllerRemark 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.ControllerRemarkHelper
 */
public final class ControllerRemarkFactory
{
  /**
   * Read ControllerRemark from stream
   */
  public static java.lang.String create() 
  { 
    // A new stream per call; the remark string comes back as the helper returns it, with no null
    // or empty handling here.
    FactoryInputStream fis = new FactoryInputStream();
    return ControllerRemarkHelper.read(fis);
  }

  /**
   * Read ControllerRemark from stream using the given default boolean value
   */
  public static java.lang.String create(boolean defBoolValue) 
  { 
    // Only the stream constructor sees the flag; any exception from the helper propagates
    // uncaught.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return ControllerRemarkHelper.read(fis);
  }
}
