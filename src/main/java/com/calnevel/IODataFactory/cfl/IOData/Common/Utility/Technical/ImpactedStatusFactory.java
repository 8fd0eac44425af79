package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ImpactedStatus;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ImpactedStatusHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates ImpactedStatus values read from a FactoryInputStream.
 */
 public final class ImpactedStatusFactory
{
  /**
  * Reads an ImpactedStatus from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static ImpactedStatus create()
  {
    // A new stream is built on each call and used only for this one read. The result is returned
    // as read, and any exception passes straight through.
    return ImpactedStatusHelper.read(new FactoryInputStream());
  }

  /**
  * Reads an ImpactedStatus from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static ImpactedStatus create(boolean p_defBoolValue)
  {
    // p_defBoolValue reaches only the stream's constructor. This factory adds no check on the
    // ImpactedStatus returned.
    return ImpactedStatusHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
