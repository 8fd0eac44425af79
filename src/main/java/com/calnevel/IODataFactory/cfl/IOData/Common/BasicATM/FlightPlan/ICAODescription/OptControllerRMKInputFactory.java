package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptControllerRMKInputHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for an Optional: ControllerRMKInput 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptControllerRMKInputHelper
 */
public final class OptControllerRMKInputFactory
{
  /**
   * Read OptControllerRMKInput from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptControllerRMKInput create() 
  { 
    // Every call reads from a newly built stream; the optional result is returned unchanged,
    // without any presence check in this class.
    FactoryInputStream fis = new FactoryInputStream();
    return OptControllerRMKInputHelper.read(fis);
  }

  /**
   * Read OptControllerRMKInput from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptControllerRMKInput create(boolean defBoolValue) 
  { 
    // This class uses the flag only as the stream constructor argument; exceptions raised during
    // the read propagate uncaught.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return OptControllerRMKInputHelper.read(fis);
  }
}
