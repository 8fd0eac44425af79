package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.OptFDPSServiceType;
import com.calnevel.cfl.IOData.Common.Utility.Technical.OptFDPSServiceTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates OptFDPSServiceType values read from a FactoryInputStream.
 */
 public final class OptFDPSServiceTypeFactory
{
  /**
  * Reads an OptFDPSServiceType from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptFDPSServiceType create()
  {
    // Each call reads from its own newly built stream. The helper's OptFDPSServiceType is returned
    // as it is, with no check added.
    return OptFDPSServiceTypeHelper.read(new FactoryInputStream());
  }

  /**
  * Reads an OptFDPSServiceType from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static OptFDPSServiceType create(boolean p_defBoolValue)
  {
    // This is the no-argument form except that p_defBoolValue goes to the stream's constructor.
    // The returned value is never examined here.
    return OptFDPSServiceTypeHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
