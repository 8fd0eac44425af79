/*
 * Yields a FamilyIndicator by running FamilyIndicatorHelper.read on a FactoryInputStream created
 * inside the call. The class stores nothing between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.FamilyIndicator;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class FamilyIndicatorFactory
{
  public static FamilyIndicator create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.FamilyIndicatorHelper.read(new FactoryInputStream());
  }
  /**
   * Same delegation as create(), with defBoolValue handed to the stream constructor.
   */
  public static FamilyIndicator create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.FamilyIndicatorHelper.read(new FactoryInputStream(defBoolValue));
  }
}
