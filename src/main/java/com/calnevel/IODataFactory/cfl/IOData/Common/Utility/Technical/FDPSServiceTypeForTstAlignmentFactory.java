package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.FDPSServiceTypeForTstAlignment;
import com.calnevel.cfl.IOData.Common.Utility.Technical.FDPSServiceTypeForTstAlignmentHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates FDPSServiceTypeForTstAlignment values read from a FactoryInputStream.
 */
 public final class FDPSServiceTypeForTstAlignmentFactory
{
  /**
  * Reads a FDPSServiceTypeForTstAlignment from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static FDPSServiceTypeForTstAlignment create()
  {
    // A new stream is built on every call, so calls never share a stream object or read position.
    // Nothing here catches exceptions, so any failure in read reaches the caller unchanged.
    return FDPSServiceTypeForTstAlignmentHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a FDPSServiceTypeForTstAlignment from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static FDPSServiceTypeForTstAlignment create(boolean p_defBoolValue)
  {
    // This is the no-argument form except that p_defBoolValue goes to the stream's constructor.
    // This factory never reads the flag itself.
    return FDPSServiceTypeForTstAlignmentHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
