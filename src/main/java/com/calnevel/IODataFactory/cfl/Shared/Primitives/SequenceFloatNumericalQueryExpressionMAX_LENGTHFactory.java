package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceFloatNumericalQueryExpressionMAX_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state; the returned array is the Helper's own result, neither copied nor trimmed here.
 */
public final class SequenceFloatNumericalQueryExpressionMAX_LENGTHFactory
{
  /**
   * Creates and populates a SequenceFloatNumericalQueryExpressionMAX_LENGTH data
   * type
   *
   * @return Created and populated data type SequenceFloatNumericalQueryExpressionMAX_LENGTH
   */
  public static float[] create()
  {
    // The array length is whatever the Helper reads from a stream built inside this call; this
    // class enforces no bound.
    return SequenceFloatNumericalQueryExpressionMAX_LENGTHHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a SequenceFloatNumericalQueryExpressionMAX_LENGTH data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type SequenceFloatNumericalQueryExpressionMAX_LENGTH
   */
  public static float[] create(boolean defBoolValue)
  {
    // defBoolValue is forwarded to the stream constructor only.
    return SequenceFloatNumericalQueryExpressionMAX_LENGTHHelper.read(new FactoryInputStream(defBoolValue));
  }
}
