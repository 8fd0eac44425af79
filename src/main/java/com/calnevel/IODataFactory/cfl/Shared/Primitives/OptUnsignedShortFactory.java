package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptUnsignedShort;
import com.calnevel.cfl.Shared.Primitives.OptUnsignedShortHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Class which initialises OptUnsignedShort values.
 */
public final class OptUnsignedShortFactory 
{
  /**
   * This method creates/initializes OptUnsignedShort values.
   *
   * @return OptUnsignedShort
   */
  public static OptUnsignedShort create()
  {
    // Each call builds its own FactoryInputStream, so no stream object is shared between calls;
    // the value is exactly what the Helper reads.
    return OptUnsignedShortHelper.read(new FactoryInputStream());
  }

  /**
   * This method creates/initializes OptUnsignedShort values.
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return OptUnsignedShort
   */
  public static OptUnsignedShort create(final boolean defBoolValue)
  {
    // defBoolValue only reaches the stream constructor.
    return OptUnsignedShortHelper.read(new FactoryInputStream(defBoolValue));
  }
}
