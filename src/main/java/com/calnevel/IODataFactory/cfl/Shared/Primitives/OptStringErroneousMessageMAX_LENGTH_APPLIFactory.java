package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringErroneousMessageMAX_LENGTH_APPLI;
import com.calnevel.cfl.Shared.Primitives.OptStringErroneousMessageMAX_LENGTH_APPLIHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Stateless and final; construction of the value is left wholly to the Helper's read.
 */
public final class OptStringErroneousMessageMAX_LENGTH_APPLIFactory
{
  /**
   * Creates and populates a OptStringErroneousMessageMAX_LENGTH_APPLI data
   * type
   *
   * @return Created and populated data type OptStringErroneousMessageMAX_LENGTH_APPLI
   */
  public static OptStringErroneousMessageMAX_LENGTH_APPLI create()
  {
    // A fresh FactoryInputStream per call means no stream object is shared between calls.
    return OptStringErroneousMessageMAX_LENGTH_APPLIHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringErroneousMessageMAX_LENGTH_APPLI data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringErroneousMessageMAX_LENGTH_APPLI
   */
  public static OptStringErroneousMessageMAX_LENGTH_APPLI create(boolean defBoolValue)
  {
    // defBoolValue is passed only to the stream constructor; the Helper call is the same as in
    // create().
    return OptStringErroneousMessageMAX_LENGTH_APPLIHelper.read(new FactoryInputStream(defBoolValue));
  }
}
