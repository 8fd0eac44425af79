package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.BasicItems;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.BasicItems.LPIdHelper;

/**
 * This factory class is used to create an LPId, held as a short
 * @see LPIdHelper
 */
public final class LPIdFactory {

  /**
   * Create an LPId
   *
   * The value is read by the helper from a default FactoryInputStream.
   */
  public static short create()
  {
    // The result is a primitive short, so it cannot be null; a new stream is built per call.
    return LPIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create an LPId
   *
   * @param defBoolValue passed on to the FactoryInputStream the value is read from
   */
  public static short create(boolean defBoolValue)
  {
    // Only the flag passed to the stream differs from the overload above.
    return LPIdHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
