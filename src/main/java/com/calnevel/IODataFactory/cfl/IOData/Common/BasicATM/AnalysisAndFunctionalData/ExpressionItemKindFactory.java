/*
 * Returns an ExpressionItemKind produced by ExpressionItemKindHelper.read over a new
 * FactoryInputStream. The two methods differ only in how that stream is constructed.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.ExpressionItemKind;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class ExpressionItemKindFactory
{
  public static ExpressionItemKind create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.ExpressionItemKindHelper.read(new FactoryInputStream());
  }
  /**
   * Here the stream is constructed with defBoolValue.
   */
  public static ExpressionItemKind create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.ExpressionItemKindHelper.read(new FactoryInputStream(defBoolValue));
  }
}
