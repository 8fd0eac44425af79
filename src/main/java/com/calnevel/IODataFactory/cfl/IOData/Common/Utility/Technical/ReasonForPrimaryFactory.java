package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ReasonForPrimary;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ReasonForPrimaryHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates ReasonForPrimary values read from a FactoryInputStream.
 */
 public final class ReasonForPrimaryFactory
{
  /**
  * Reads a ReasonForPrimary from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static ReasonForPrimary create()
  {
    // A fresh stream is built per call, so no state carries over from earlier calls. The
    // ReasonForPrimary is returned directly from read.
    return ReasonForPrimaryHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a ReasonForPrimary from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static ReasonForPrimary create(boolean p_defBoolValue)
  {
    // p_defBoolValue is handed to the stream's constructor and nowhere else. Any exception from
    // read passes straight to the caller.
    return ReasonForPrimaryHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
