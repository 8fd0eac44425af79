/*
 * Builds a NumericalQueryExpression by delegating to NumericalQueryExpressionHelper.read with a
 * FactoryInputStream created in the call. Nothing is reused between invocations.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.NumericalQueryExpression;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class NumericalQueryExpressionFactory
{
  public static NumericalQueryExpression create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.NumericalQueryExpressionHelper.read(new FactoryInputStream());
  }
  /**
   * Use this form when the stream must be constructed with defBoolValue; the helper call is
   * unchanged.
   */
  public static NumericalQueryExpression create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.NumericalQueryExpressionHelper.read(new FactoryInputStream(defBoolValue));
  }
}
