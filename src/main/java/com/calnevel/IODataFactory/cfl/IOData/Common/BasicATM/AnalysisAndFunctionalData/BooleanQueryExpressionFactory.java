/*
 * Builds a BooleanQueryExpression through BooleanQueryExpressionHelper.read. Each call creates its
 * own FactoryInputStream, so no stream or result is shared between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.BooleanQueryExpression;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class BooleanQueryExpressionFactory
{
  public static BooleanQueryExpression create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.BooleanQueryExpressionHelper.read(new FactoryInputStream());
  }
  /**
   * Differs from create() only in building the stream with defBoolValue, which is passed through
   * unchanged.
   */
  public static BooleanQueryExpression create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.BooleanQueryExpressionHelper.read(new FactoryInputStream(defBoolValue));
  }
}
