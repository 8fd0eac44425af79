package com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Technical;

import com.calnevel.cfl.IOData.Common.Utility.Technical.InterfaceType;
import com.calnevel.cfl.IOData.Common.Utility.Technical.InterfaceTypeHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/** 
 * Creates InterfaceType values read from a FactoryInputStream.
 */
 public final class InterfaceTypeFactory
{
  /**
  * Reads an InterfaceType from a FactoryInputStream with its default settings.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static InterfaceType create()
  {
    // A stream is created per call, so results never depend on an earlier call's stream. The
    // InterfaceType from read is returned directly.
    return InterfaceTypeHelper.read(new FactoryInputStream());
  }

  /**
  * Reads an InterfaceType from a FactoryInputStream built with the given default boolean value.
  * @see  com.calnevel.cpr.comw.commontech.FactoryInputStream
  */
  public static InterfaceType create(boolean p_defBoolValue)
  {
    // The flag configures the stream and is otherwise unused. Nothing here catches exceptions, so
    // any failure in read reaches the caller.
    return InterfaceTypeHelper.read(new FactoryInputStream(p_defBoolValue));
  } 
} //end class
