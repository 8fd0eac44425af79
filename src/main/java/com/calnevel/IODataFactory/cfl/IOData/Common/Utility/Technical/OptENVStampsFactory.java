package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.OptENVStamps;
import com.calnevel.cfl.IOData.Common.Utility.Technical.OptENVStampsHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates OptENVStamps values read from a FactoryInputStream.
 */
 public final class OptENVStampsFactory
{
  /**
  * Reads an OptENVStamps from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptENVStamps create()
  {
    // A new stream is built on every call, so calls never share a stream object. The result from
    // read is passed back unchanged.
    return OptENVStampsHelper.read(new FactoryInputStream());
  }

  /**
  * Reads an OptENVStamps from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptENVStamps create(boolean p_defBoolValue)
  {
    // p_defBoolValue is given to the stream's constructor and used nowhere else in this class.
    // Exceptions from read are not caught here.
    return OptENVStampsHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
