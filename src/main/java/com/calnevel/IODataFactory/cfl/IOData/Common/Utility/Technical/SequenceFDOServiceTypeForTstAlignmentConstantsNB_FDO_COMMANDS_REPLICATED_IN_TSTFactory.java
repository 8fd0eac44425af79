package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceTypeForTstAlignment;
import com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceFDOServiceTypeForTstAlignmentConstantsNB_FDO_COMMANDS_REPLICATED_IN_TSTHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates sequences of FDOServiceTypeForTstAlignment read from a FactoryInputStream.
 */
 public final class SequenceFDOServiceTypeForTstAlignmentConstantsNB_FDO_COMMANDS_REPLICATED_IN_TSTFactory
{
  /**
  * Reads a sequence of FDOServiceTypeForTstAlignment from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static FDOServiceTypeForTstAlignment[] create()
  {
    // Each call builds a fresh stream and returns the helper's array unchanged. This factory does
    // not check how many entries it holds or whether any are null.
    return SequenceFDOServiceTypeForTstAlignmentConstantsNB_FDO_COMMANDS_REPLICATED_IN_TSTHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a sequence of FDOServiceTypeForTstAlignment from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static FDOServiceTypeForTstAlignment[] create(boolean p_defBoolValue)
  {
    // This is the no-argument form except that p_defBoolValue is passed to the stream's
    // constructor. The flag is never read in this class, and exceptions from read propagate.
    return SequenceFDOServiceTypeForTstAlignmentConstantsNB_FDO_COMMANDS_REPLICATED_IN_TSTHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
