package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringUpdateMsgDataMAX_LENGTH_EVENT;
import com.calnevel.cfl.Shared.Primitives.OptStringUpdateMsgDataMAX_LENGTH_EVENTHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Stateless and final; both overloads return the Helper's result unchanged.
 */
public final class OptStringUpdateMsgDataMAX_LENGTH_EVENTFactory
{
  /**
   * Creates and populates a OptStringUpdateMsgDataMAX_LENGTH_EVENT data
   * type
   *
   * @return Created and populated data type OptStringUpdateMsgDataMAX_LENGTH_EVENT
   */
  public static OptStringUpdateMsgDataMAX_LENGTH_EVENT create()
  {
    // This class applies no event text length limit; the Helper's read alone shapes the value.
    return OptStringUpdateMsgDataMAX_LENGTH_EVENTHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringUpdateMsgDataMAX_LENGTH_EVENT data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringUpdateMsgDataMAX_LENGTH_EVENT
   */
  public static OptStringUpdateMsgDataMAX_LENGTH_EVENT create(boolean defBoolValue)
  {
    // Same as create(), except defBoolValue is forwarded to the stream constructor.
    return OptStringUpdateMsgDataMAX_LENGTH_EVENTHelper.read(new FactoryInputStream(defBoolValue));
  }
}
