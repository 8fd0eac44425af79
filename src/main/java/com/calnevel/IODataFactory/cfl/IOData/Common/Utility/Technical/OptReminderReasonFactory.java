package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.OptReminderReason;
import com.calnevel.cfl.IOData.Common.Utility.Technical.OptReminderReasonHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates OptReminderReason values read from a FactoryInputStream.
 */
 public final class OptReminderReasonFactory
{
  /**
  * Reads an OptReminderReason from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptReminderReason create()
  {
    // A stream is created per call and discarded afterwards. The result from read is returned
    // directly, and any failure in read reaches the caller.
    return OptReminderReasonHelper.read(new FactoryInputStream());
  }

  /**
  * Reads an OptReminderReason from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptReminderReason create(boolean p_defBoolValue)
  {
    // The flag only selects the stream constructor. Nothing here checks or changes the
    // OptReminderReason returned.
    return OptReminderReasonHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
