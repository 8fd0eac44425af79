package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.OptDescription;
import com.calnevel.cfl.IOData.Common.Utility.Technical.OptDescriptionHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates OptDescription values read from a FactoryInputStream.
 */
 public final class OptDescriptionFactory
{
  /**
  * Reads an OptDescription from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptDescription create()
  {
    // One new stream is built per call and used for a single read. The OptDescription is returned
    // directly, with no copy or check.
    return OptDescriptionHelper.read(new FactoryInputStream());
  }

  /**
  * Reads an OptDescription from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptDescription create(boolean p_defBoolValue)
  {
    // The flag only configures the stream. The reading and returning steps are the same as in the
    // no-argument form.
    return OptDescriptionHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
