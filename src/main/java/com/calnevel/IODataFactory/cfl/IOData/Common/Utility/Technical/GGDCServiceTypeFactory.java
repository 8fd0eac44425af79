package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.GGDCServiceType;
import com.calnevel.cfl.IOData.Common.Utility.Technical.GGDCServiceTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates GGDCServiceType values read from a FactoryInputStream.
 */
 public final class GGDCServiceTypeFactory
{
  /**
  * Reads a GGDCServiceType from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static GGDCServiceType create()
  {
    // One fresh stream per call, so no read position carries over from an earlier call. The
    // helper's result is returned without any check or conversion.
    return GGDCServiceTypeHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a GGDCServiceType from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static GGDCServiceType create(boolean p_defBoolValue)
  {
    // The only difference from the no-argument form is that p_defBoolValue goes into the stream.
    // The flag has no other effect in this class.
    return GGDCServiceTypeHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
