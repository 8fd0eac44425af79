package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceDirectoryPathConstantsMAX_REC_DIRECTORIESHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates sequences of directory paths read from a FactoryInputStream.
 */
 public final class SequenceDirectoryPathConstantsMAX_REC_DIRECTORIESFactory
{
  /**
  * Reads a sequence of directory paths from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String[] create()
  {
    // Each call reads its own array from a fresh stream. The paths are not checked, normalised or
    // copied here, and no entry count is enforced.
    return SequenceDirectoryPathConstantsMAX_REC_DIRECTORIESHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a sequence of directory paths from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String[] create(boolean p_defBoolValue)
  {
    // p_defBoolValue reaches only the stream constructor. Reading and returning are the same as in
    // the no-argument form.
    return SequenceDirectoryPathConstantsMAX_REC_DIRECTORIESHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
