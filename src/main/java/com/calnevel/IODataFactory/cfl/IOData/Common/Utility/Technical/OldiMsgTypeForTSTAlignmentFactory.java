package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.OldiMsgTypeForTSTAlignment;
import com.calnevel.cfl.IOData.Common.Utility.Technical.OldiMsgTypeForTSTAlignmentHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates OldiMsgTypeForTSTAlignment values read from a FactoryInputStream.
 */
 public final class OldiMsgTypeForTSTAlignmentFactory
{
  /**
  * Reads an OldiMsgTypeForTSTAlignment from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OldiMsgTypeForTSTAlignment create()
  {
    // Each call builds its own stream, so no position or state carries over between calls. The
    // helper's result is returned without any check.
    return OldiMsgTypeForTSTAlignmentHelper.read(new FactoryInputStream());
  }

  /**
  * Reads an OldiMsgTypeForTSTAlignment from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OldiMsgTypeForTSTAlignment create(boolean p_defBoolValue)
  {
    // This differs from the no-argument form only in handing p_defBoolValue to the stream. This
    // class never inspects the flag.
    return OldiMsgTypeForTSTAlignmentHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
