/*
 * Returns a GroupOrder read through GroupOrderHelper.read from a freshly constructed
 * FactoryInputStream; no fields are kept.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupOrder;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class GroupOrderFactory
{
  public static GroupOrder create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupOrderHelper.read(new FactoryInputStream());
  }
  /**
   * Builds the stream with defBoolValue before delegating, as create() does without it.
   */
  public static GroupOrder create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupOrderHelper.read(new FactoryInputStream(defBoolValue));
  }
}
