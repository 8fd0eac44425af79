package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.FPMAlarmStampHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates FPMAlarmStamp values read from a FactoryInputStream.
 */
 public final class FPMAlarmStampFactory
{
  /**
  * Reads a FPMAlarmStamp value from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static int create()
  {
    // The int comes straight from read on a fresh stream, with no range check here. Each call
    // starts from a new stream rather than continuing a previous one.
    return FPMAlarmStampHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a FPMAlarmStamp value from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static int create(boolean p_defBoolValue)
  {
    // p_defBoolValue only configures the stream. The value returned is whatever read produces from
    // that stream, unchanged.
    return FPMAlarmStampHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
