package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringSFPLSurvFilterDataMAX_SFPL_FILTER_REMARK_LENGTH;
import com.calnevel.cfl.Shared.Primitives.OptStringSFPLSurvFilterDataMAX_SFPL_FILTER_REMARK_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Stateless and final; the value returned is exactly what the Helper's read produces, with nothing
 * added or checked here.
 */
public final class OptStringSFPLSurvFilterDataMAX_SFPL_FILTER_REMARK_LENGTHFactory
{
  /**
   * Creates and populates a OptStringSFPLSurvFilterDataMAX_SFPL_FILTER_REMARK_LENGTH data
   * type
   *
   * @return Created and populated data type OptStringSFPLSurvFilterDataMAX_SFPL_FILTER_REMARK_LENGTH
   */
  public static OptStringSFPLSurvFilterDataMAX_SFPL_FILTER_REMARK_LENGTH create()
  {
    // A new stream per call, so no stream object is shared between calls; this class applies no
    // remark length bound.
    return OptStringSFPLSurvFilterDataMAX_SFPL_FILTER_REMARK_LENGTHHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringSFPLSurvFilterDataMAX_SFPL_FILTER_REMARK_LENGTH data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringSFPLSurvFilterDataMAX_SFPL_FILTER_REMARK_LENGTH
   */
  public static OptStringSFPLSurvFilterDataMAX_SFPL_FILTER_REMARK_LENGTH create(boolean defBoolValue)
  {
    // defBoolValue reaches only the stream constructor; nothing else differs from create().
    return OptStringSFPLSurvFilterDataMAX_SFPL_FILTER_REMARK_LENGTHHelper.read(new FactoryInputStream(defBoolValue));
  }
}
