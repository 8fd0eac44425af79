package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ReminderReasonHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates ReminderReason values read from a FactoryInputStream.
 */
 public final class ReminderReasonFactory
{
  /**
  * Reads a ReminderReason value from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String create()
  {
    // The String comes from read on a new stream. It is returned with no trimming, length check or
    // copy done here.
    return ReminderReasonHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a ReminderReason value from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String create(boolean p_defBoolValue)
  {
    // The flag only chooses the stream constructor. Each call still reads from its own new stream.
    return ReminderReasonHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
