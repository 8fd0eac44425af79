package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptSSRDescriptionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** Factory class for an Optional: SSRDescription 
 *  @see com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptSSRDescriptionHelper
 */
public final class OptSSRDescriptionFactory
{
  /**
   * Read OptSSRDescription from stream
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptSSRDescription create() 
  { 
    // Every call builds its own stream; the optional result is passed through exactly as the
    // helper makes it, without presence checks here.
    FactoryInputStream fis = new FactoryInputStream();
    return OptSSRDescriptionHelper.read(fis);
  }

  /**
   * Read OptSSRDescription from stream using the given default boolean value
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptSSRDescription create(boolean defBoolValue) 
  { 
    // The flag reaches only the stream constructor; apart from that the read is the same, and
    // exceptions are not caught here.
    FactoryInputStream fis = new FactoryInputStream(defBoolValue);
    return OptSSRDescriptionHelper.read(fis);
  }
}
