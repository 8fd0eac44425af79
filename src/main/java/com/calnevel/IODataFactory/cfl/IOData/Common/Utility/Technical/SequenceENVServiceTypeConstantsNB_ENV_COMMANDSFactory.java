package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.ENVServiceType;
import com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceENVServiceTypeConstantsNB_ENV_COMMANDSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates sequences of ENVServiceType read from a FactoryInputStream.
 */
 public final class SequenceENVServiceTypeConstantsNB_ENV_COMMANDSFactory
{
  /**
  * Reads a sequence of ENVServiceType from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static ENVServiceType[] create()
  {
    // A new stream is built on every call, so no read position is shared between calls. The array
    // is returned directly, with no length or element check here.
    return SequenceENVServiceTypeConstantsNB_ENV_COMMANDSHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a sequence of ENVServiceType from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static ENVServiceType[] create(boolean p_defBoolValue)
  {
    // The flag only configures the stream. Nothing in this class catches exceptions from read or
    // inspects the returned array.
    return SequenceENVServiceTypeConstantsNB_ENV_COMMANDSHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
