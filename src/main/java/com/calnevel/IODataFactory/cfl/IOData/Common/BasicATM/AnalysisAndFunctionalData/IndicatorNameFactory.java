/*
 * Produces a plain String, not a dedicated type, by calling IndicatorNameHelper.read on a new
 * FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class IndicatorNameFactory
{
  public static String create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.IndicatorNameHelper.read(new FactoryInputStream());
  }
  /**
   * Same read, with the stream built from defBoolValue.
   */
  public static String create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.IndicatorNameHelper.read(new FactoryInputStream(defBoolValue));
  }
}
