package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceDescriptionParamDescriptionMAX_PARAMSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates sequences of String read from a FactoryInputStream.
 */
 public final class SequenceDescriptionParamDescriptionMAX_PARAMSFactory
{
  /**
  * Reads a sequence of String from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String[] create()
  {
    // The String array is returned as read produces it. This method enforces no bound on the
    // number of entries.
    return SequenceDescriptionParamDescriptionMAX_PARAMSHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a sequence of String from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static String[] create(boolean p_defBoolValue)
  {
    // The flag is used only to build the stream. Any exception from read passes through unchanged.
    return SequenceDescriptionParamDescriptionMAX_PARAMSHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
