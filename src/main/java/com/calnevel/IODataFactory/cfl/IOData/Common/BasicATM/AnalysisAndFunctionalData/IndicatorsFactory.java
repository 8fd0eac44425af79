/*
 * Returns an Indicators value from IndicatorsHelper.read over a fresh FactoryInputStream; the
 * class shares no state across calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.Indicators;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class IndicatorsFactory
{
  public static Indicators create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.IndicatorsHelper.read(new FactoryInputStream());
  }
  /**
   * Differs from create() only in passing defBoolValue to the stream constructor.
   */
  public static Indicators create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.IndicatorsHelper.read(new FactoryInputStream(defBoolValue));
  }
}
