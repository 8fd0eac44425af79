package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringReferredMessageMAX_REFERRED_MSG_LENGTH;
import com.calnevel.cfl.Shared.Primitives.OptStringReferredMessageMAX_REFERRED_MSG_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state; both overloads return the Helper's result unchanged, built from a stream created
 * inside the call.
 */
public final class OptStringReferredMessageMAX_REFERRED_MSG_LENGTHFactory
{
  /**
   * Creates and populates a OptStringReferredMessageMAX_REFERRED_MSG_LENGTH data
   * type
   *
   * @return Created and populated data type OptStringReferredMessageMAX_REFERRED_MSG_LENGTH
   */
  public static OptStringReferredMessageMAX_REFERRED_MSG_LENGTH create()
  {
    // No message length check happens here; any bound is applied by the Helper's read, if at all.
    return OptStringReferredMessageMAX_REFERRED_MSG_LENGTHHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringReferredMessageMAX_REFERRED_MSG_LENGTH data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringReferredMessageMAX_REFERRED_MSG_LENGTH
   */
  public static OptStringReferredMessageMAX_REFERRED_MSG_LENGTH create(boolean defBoolValue)
  {
    // Same as create(), except defBoolValue is forwarded to the stream constructor.
    return OptStringReferredMessageMAX_REFERRED_MSG_LENGTHHelper.read(new FactoryInputStream(defBoolValue));
  }
}
