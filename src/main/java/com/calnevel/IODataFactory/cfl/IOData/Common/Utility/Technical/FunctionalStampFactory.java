package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.FunctionalStampHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates FunctionalStamp values read from a FactoryInputStream.
 */
 public final class FunctionalStampFactory
{
  /**
  * Reads a FunctionalStamp value from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static int create()
  {
    // The int comes from read on a new stream and is passed back without any range check. Nothing
    // is cached between calls.
    return FunctionalStampHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a FunctionalStamp value from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static int create(boolean p_defBoolValue)
  {
    // p_defBoolValue is handed to the stream constructor and nowhere else. Any exception from read
    // propagates, because nothing here catches it.
    return FunctionalStampHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
