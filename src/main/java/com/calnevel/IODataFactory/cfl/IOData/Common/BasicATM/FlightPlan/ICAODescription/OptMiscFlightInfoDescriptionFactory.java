package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptMiscFlightInfoDescriptionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for an Optional: MiscFlightInfoDescription 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptMiscFlightInfoDescriptionHelper
 */
public final class OptMiscFlightInfoDescriptionFactory
{
  /**
   * Read OptMiscFlightInfoDescription from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptMiscFlightInfoDescription create() 
  { 
    // A fresh stream is built on every call, so no stream instance is shared between reads; the
    // optional wrapper is returned without checking whether a value is present.
    FactoryInputStream fis = new FactoryInputStream();
    return OptMiscFlightInfoDescriptionHelper.read(fis);
  }

  /**
   * Read OptMiscFlightInfoDescription from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptMiscFlightInfoDescription create(boolean defBoolValue) 
  { 
    // The flag is used only to construct the stream; this class never reads it, and any failure
    // raised by the helper propagates uncaught.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return OptMiscFlightInfoDescriptionHelper.read(fis);
  }
}
