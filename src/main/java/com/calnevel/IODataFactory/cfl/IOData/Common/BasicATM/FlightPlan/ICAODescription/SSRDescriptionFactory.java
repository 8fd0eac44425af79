package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.SSRDescriptionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for : SSRDescription 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.SSRDescriptionHelper
 */
public final class SSRDescriptionFactory
{
  /**
   * Read SSRDescription from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.SSRDescription create() 
  { 
    // A new stream per call means no stream instance is reused; the description is returned as the
    // helper builds it, unchecked.
    FactoryInputStream fis = new FactoryInputStream();
    return SSRDescriptionHelper.read(fis);
  }

  /**
   * Read SSRDescription from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.SSRDescription create(boolean defBoolValue) 
  { 
    // The flag is handed only to the stream constructor; this class has no other use for it, and
    // read errors propagate to the caller.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return SSRDescriptionHelper.read(fis);
  }
}
