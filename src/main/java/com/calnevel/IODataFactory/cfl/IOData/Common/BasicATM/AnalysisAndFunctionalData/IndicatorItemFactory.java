/*
 * Supplies an IndicatorItem taken from IndicatorItemHelper.read, using a FactoryInputStream that
 * each call constructs on its own.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.IndicatorItem;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class IndicatorItemFactory
{
  public static IndicatorItem create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.IndicatorItemHelper.read(new FactoryInputStream());
  }
  /**
   * Overload that builds the stream with defBoolValue.
   */
  public static IndicatorItem create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.IndicatorItemHelper.read(new FactoryInputStream(defBoolValue));
  }
}
