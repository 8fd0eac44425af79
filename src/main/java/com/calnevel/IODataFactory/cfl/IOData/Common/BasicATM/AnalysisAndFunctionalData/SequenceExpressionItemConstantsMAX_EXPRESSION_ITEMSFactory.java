/*
 * Returns an array of ExpressionItem obtained from
 * SequenceExpressionItemConstantsMAX_EXPRESSION_ITEMSHelper.read. Each call gives that helper a
 * FactoryInputStream built for that call alone.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.ExpressionItem;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class SequenceExpressionItemConstantsMAX_EXPRESSION_ITEMSFactory
{
  public static ExpressionItem [] create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceExpressionItemConstantsMAX_EXPRESSION_ITEMSHelper.read(new FactoryInputStream());
  }
  /**
   * Differs from create() only in passing defBoolValue to the stream constructor.
   */
  public static ExpressionItem [] create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceExpressionItemConstantsMAX_EXPRESSION_ITEMSHelper.read(new FactoryInputStream(defBoolValue));
  }
}
