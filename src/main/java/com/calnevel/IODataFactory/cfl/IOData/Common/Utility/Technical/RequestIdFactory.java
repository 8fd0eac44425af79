package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.RequestId;
import com.calnevel.cfl.IOData.Common.Utility.Technical.RequestIdHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates RequestId values read from a FactoryInputStream.
 */
 public final class RequestIdFactory
{
  /**
  * Reads a RequestId from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static RequestId create()
  {
    // One new stream is built per call and used only for this read. The RequestId is returned
    // without any check in this factory.
    return RequestIdHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a RequestId from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static RequestId create(boolean p_defBoolValue)
  {
    // This differs from the no-argument form only in passing p_defBoolValue to the stream.
    // Exceptions from read are not caught.
    return RequestIdHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
