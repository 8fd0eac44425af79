package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.OptRequestId;
import com.calnevel.cfl.IOData.Common.Utility.Technical.OptRequestIdHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates OptRequestId values read from a FactoryInputStream.
 */
 public final class OptRequestIdFactory
{
  /**
  * Reads an OptRequestId from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptRequestId create()
  {
    // A new stream is built for each call, so no read position is shared between calls. The
    // OptRequestId comes back unchanged from read.
    return OptRequestIdHelper.read(new FactoryInputStream());
  }

  /**
  * Reads an OptRequestId from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptRequestId create(boolean p_defBoolValue)
  {
    // p_defBoolValue reaches only the stream. This factory has no try or catch, so exceptions from
    // read propagate.
    return OptRequestIdHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
