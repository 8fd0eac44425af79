package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringDistributionReasonMAX_LENGTH_REASON_TEXT;
import com.calnevel.cfl.Shared.Primitives.OptStringDistributionReasonMAX_LENGTH_REASON_TEXTHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state; both overloads return the Helper's result unchanged and never reuse a stream
 * object.
 */
public final class OptStringDistributionReasonMAX_LENGTH_REASON_TEXTFactory
{
  /**
   * Creates and populates a OptStringDistributionReasonMAX_LENGTH_REASON_TEXT data
   * type
   *
   * @return Created and populated data type OptStringDistributionReasonMAX_LENGTH_REASON_TEXT
   */
  public static OptStringDistributionReasonMAX_LENGTH_REASON_TEXT create()
  {
    // This class enforces no text length; whatever bound exists is applied by the Helper's read,
    // if at all.
    return OptStringDistributionReasonMAX_LENGTH_REASON_TEXTHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringDistributionReasonMAX_LENGTH_REASON_TEXT data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringDistributionReasonMAX_LENGTH_REASON_TEXT
   */
  public static OptStringDistributionReasonMAX_LENGTH_REASON_TEXT create(boolean defBoolValue)
  {
    // Same as create(), except defBoolValue is forwarded to the stream constructor.
    return OptStringDistributionReasonMAX_LENGTH_REASON_TEXTHelper.read(new FactoryInputStream(defBoolValue));
  }
}
