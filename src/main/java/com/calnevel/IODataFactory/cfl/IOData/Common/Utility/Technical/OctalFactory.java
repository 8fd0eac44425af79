package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.OctalHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates Octal values read from a FactoryInputStream.
 */
 public final class OctalFactory
{
  /**
  * Reads an Octal value from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static byte create()
  {
    // The byte comes straight from read on a new stream. No range or digit check is made on it
    // here.
    return OctalHelper.read(new FactoryInputStream());
  }

  /**
  * Reads an Octal value from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static byte create(boolean p_defBoolValue)
  {
    // The flag goes to the stream's constructor and nowhere else. Each call reads from its own new
    // stream.
    return OctalHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
