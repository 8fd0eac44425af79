/*
 * Returns an array of IndicatorItem read by SequenceIndicatorItemIndicatorsMAX_VALUEHelper.read
 * from a FactoryInputStream constructed inside each static method.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.IndicatorItem;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class SequenceIndicatorItemIndicatorsMAX_VALUEFactory
{
  public static IndicatorItem [] create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceIndicatorItemIndicatorsMAX_VALUEHelper.read(new FactoryInputStream());
  }
  /**
   * Passes defBoolValue to the stream constructor, then reads and returns the array as create()
   * does.
   */
  public static IndicatorItem [] create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceIndicatorItemIndicatorsMAX_VALUEHelper.read(new FactoryInputStream(defBoolValue));
  }
}
