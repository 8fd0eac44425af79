package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.RetryReason;
import com.calnevel.cfl.IOData.Common.Utility.Technical.RetryReasonHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates RetryReason values read from a FactoryInputStream.
 */
 public final class RetryReasonFactory
{
  /**
  * Reads a RetryReason from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static RetryReason create()
  {
    // A fresh stream is built each time, so calls share no stream object. The RetryReason from
    // read is returned unchanged.
    return RetryReasonHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a RetryReason from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static RetryReason create(boolean p_defBoolValue)
  {
    // p_defBoolValue only configures the stream. This class never inspects the flag or the result.
    return RetryReasonHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
