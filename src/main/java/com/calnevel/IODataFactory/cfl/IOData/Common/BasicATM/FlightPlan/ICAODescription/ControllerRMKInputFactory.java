package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.ControllerRMKInputHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : ControllerRMKInput 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.ControllerRMKInputHelper
 */
public final class ControllerRMKInputFactory
{
  /**
   * Read ControllerRMKInput from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.ControllerRMKInput create() 
  { 
    // Each call reads from a newly built stream; the helper's result is handed back without any
    // check or change in this class.
    FactoryInputStream fis = new FactoryInputStream();
    return ControllerRMKInputHelper.read(fis);
  }

  /**
   * Read ControllerRMKInput from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.ControllerRMKInput create(boolean defBoolValue) 
  { 
    // The flag is used solely as the stream constructor argument; the read and return are
    // otherwise the same, and errors are not caught.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return ControllerRMKInputHelper.read(fis);
  }
}
