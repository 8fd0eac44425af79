package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptControllerRemarkHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for an Optional: ControllerRemark 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptControllerRemarkHelper
 */
public final class OptControllerRemarkFactory
{
  /**
   * Read OptControllerRemark from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptControllerRemark create() 
  { 
    // A new stream per call; the optional wrapper is handed back as the helper produced it, with
    // no check here.
    FactoryInputStream fis = new FactoryInputStream();
    return OptControllerRemarkHelper.read(fis);
  }

  /**
   * Read OptControllerRemark from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptControllerRemark create(boolean defBoolValue) 
  { 
    // The flag goes only to the stream constructor and is not read elsewhere in this class; errors
    // from the helper are not caught.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return OptControllerRemarkHelper.read(fis);
  }
}
