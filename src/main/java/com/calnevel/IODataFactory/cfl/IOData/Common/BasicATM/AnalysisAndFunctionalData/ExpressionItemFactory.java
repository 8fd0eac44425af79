/*
 * Supplies an ExpressionItem read by ExpressionItemHelper.read from a FactoryInputStream that each
 * call builds for itself and does not keep.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.ExpressionItem;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class ExpressionItemFactory
{
  public static ExpressionItem create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.ExpressionItemHelper.read(new FactoryInputStream());
  }
  /**
   * Passes defBoolValue into the stream constructor and otherwise matches create().
   */
  public static ExpressionItem create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.ExpressionItemHelper.read(new FactoryInputStream(defBoolValue));
  }
}
