package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.OptCollectionStamp;
import com.calnevel.cfl.IOData.Common.Utility.Technical.OptCollectionStampHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates OptCollectionStamp values read from a FactoryInputStream.
 */
 public final class OptCollectionStampFactory
{
  /**
  * Reads an OptCollectionStamp from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptCollectionStamp create()
  {
    // A fresh stream is used per call. The OptCollectionStamp is returned exactly as read produces
    // it, and this factory adds no check.
    return OptCollectionStampHelper.read(new FactoryInputStream());
  }

  /**
  * Reads an OptCollectionStamp from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptCollectionStamp create(boolean p_defBoolValue)
  {
    // p_defBoolValue reaches only the stream constructor. Any exception thrown by read passes
    // through, because nothing here catches it.
    return OptCollectionStampHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
