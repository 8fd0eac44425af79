/*
 * Creates an EnumerationQueryExpression by delegating to EnumerationQueryExpressionHelper.read
 * with a newly constructed FactoryInputStream. Nothing is cached, so every call performs a new
 * read.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.EnumerationQueryExpression;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class EnumerationQueryExpressionFactory
{
  public static EnumerationQueryExpression create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.EnumerationQueryExpressionHelper.read(new FactoryInputStream());
  }
  /**
   * Use this variant when the stream must be built with defBoolValue; the helper call is otherwise
   * identical.
   */
  public static EnumerationQueryExpression create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.EnumerationQueryExpressionHelper.read(new FactoryInputStream(defBoolValue));
  }
}
