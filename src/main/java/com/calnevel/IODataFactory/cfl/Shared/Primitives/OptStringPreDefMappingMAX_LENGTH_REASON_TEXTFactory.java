package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringPreDefMappingMAX_LENGTH_REASON_TEXT;
import com.calnevel.cfl.Shared.Primitives.OptStringPreDefMappingMAX_LENGTH_REASON_TEXTHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Stateless and final; each overload is a single delegation to the Helper's read.
 */
public final class OptStringPreDefMappingMAX_LENGTH_REASON_TEXTFactory
{
  /**
   * Creates and populates a OptStringPreDefMappingMAX_LENGTH_REASON_TEXT data
   * type
   *
   * @return Created and populated data type OptStringPreDefMappingMAX_LENGTH_REASON_TEXT
   */
  public static OptStringPreDefMappingMAX_LENGTH_REASON_TEXT create()
  {
    // Each call builds its own FactoryInputStream, so no stream object is shared between calls.
    return OptStringPreDefMappingMAX_LENGTH_REASON_TEXTHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringPreDefMappingMAX_LENGTH_REASON_TEXT data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringPreDefMappingMAX_LENGTH_REASON_TEXT
   */
  public static OptStringPreDefMappingMAX_LENGTH_REASON_TEXT create(boolean defBoolValue)
  {
    // defBoolValue is forwarded to the stream constructor; the value is still produced only by the
    // Helper.
    return OptStringPreDefMappingMAX_LENGTH_REASON_TEXTHelper.read(new FactoryInputStream(defBoolValue));
  }
}
