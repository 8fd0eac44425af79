package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN;
import com.calnevel.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LENHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state; each overload is a single delegation to the Helper's read.
 */
public final class OptStringTSAMAX_COMM_LENFactory
{
  /**
   * Creates and populates a OptStringTSAMAX_COMM_LEN data
   * type
   *
   * @return Created and populated data type OptStringTSAMAX_COMM_LEN
   */
  public static OptStringTSAMAX_COMM_LEN create()
  {
    // Each call builds its own FactoryInputStream, so no stream object is shared between calls.
    return OptStringTSAMAX_COMM_LENHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringTSAMAX_COMM_LEN data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringTSAMAX_COMM_LEN
   */
  public static OptStringTSAMAX_COMM_LEN create(boolean defBoolValue)
  {
    // Only difference from create(): defBoolValue goes to the stream constructor.
    return OptStringTSAMAX_COMM_LENHelper.read(new FactoryInputStream(defBoolValue));
  }
}
