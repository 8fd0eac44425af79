package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.FilePathHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates FilePath values read from a FactoryInputStream.
 */
 public final class FilePathFactory
{
  /**
  * Reads a FilePath value from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String create()
  {
    // Each call reads from its own new stream. The String from read is returned as it is, with no
    // trimming, length or path check done here.
    return FilePathHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a FilePath value from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String create(boolean p_defBoolValue)
  {
    // The flag only selects which stream constructor is used. Reading and returning are the same
    // as in the no-argument form.
    return FilePathHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
