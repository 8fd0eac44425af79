package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceLongNumericalQueryExpressionMAX_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Stateless and final; returns int[] exactly as the Helper's read produces it, with no copy or
 * length check.
 */
public final class SequenceLongNumericalQueryExpressionMAX_LENGTHFactory
{
  /**
   * Creates and populates a SequenceLongNumericalQueryExpressionMAX_LENGTH data
   * type
   *
   * @return Created and populated data type SequenceLongNumericalQueryExpressionMAX_LENGTH
   */
  public static int[] create()
  {
    // A new stream per call, so no stream object is shared between calls; the length comes from
    // the Helper.
    return SequenceLongNumericalQueryExpressionMAX_LENGTHHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a SequenceLongNumericalQueryExpressionMAX_LENGTH data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type SequenceLongNumericalQueryExpressionMAX_LENGTH
   */
  public static int[] create(boolean defBoolValue)
  {
    // Same as create(), except defBoolValue goes to the stream constructor.
    return SequenceLongNumericalQueryExpressionMAX_LENGTHHelper.read(new FactoryInputStream(defBoolValue));
  }
}
