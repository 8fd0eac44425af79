package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.CORLMAndFPMServiceType;
import com.calnevel.cfl.IOData.Common.Utility.Technical.SequenceCORLMAndFPMServiceTypeConstantsNB_CORLM_FPM_COMMANDSHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates sequences of CORLMAndFPMServiceType read from a FactoryInputStream.
 */
 public final class SequenceCORLMAndFPMServiceTypeConstantsNB_CORLM_FPM_COMMANDSFactory
{
  /**
  * Reads a sequence of CORLMAndFPMServiceType from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static CORLMAndFPMServiceType[] create()
  {
    // A new stream is built per call, and the array from read is returned as it is. No element
    // count or null check on elements is made in this factory.
    return SequenceCORLMAndFPMServiceTypeConstantsNB_CORLM_FPM_COMMANDSHelper.read(new FactoryInputStream());
  }

  /**
  * Reads a sequence of CORLMAndFPMServiceType from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static CORLMAndFPMServiceType[] create(boolean p_defBoolValue)
  {
    // This matches the no-argument form except that p_defBoolValue is handed to the stream. The
    // array itself is never examined here.
    return SequenceCORLMAndFPMServiceTypeConstantsNB_CORLM_FPM_COMMANDSHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
