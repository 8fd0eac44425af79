package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.OptStamp;
import com.calnevel.cfl.IOData.Common.Utility.Technical.OptStampHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates OptStamp values read from a FactoryInputStream.
 */
 public final class OptStampFactory
{
  /**
  * Reads an OptStamp from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptStamp create()
  {
    // Each call reads from its own new stream. The OptStamp is returned as read, with no check
    // here.
    return OptStampHelper.read(new FactoryInputStream());
  }

  /**
  * Reads an OptStamp from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptStamp create(boolean p_defBoolValue)
  {
    // The flag is used only to build the stream. The rest is identical to the no-argument form.
    return OptStampHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
