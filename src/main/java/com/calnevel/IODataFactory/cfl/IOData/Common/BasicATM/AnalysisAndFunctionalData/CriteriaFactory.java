/*
 * Returns a Criteria from CriteriaHelper.read over a fresh FactoryInputStream. The class holds no
 * fields and offers only static entry points.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.Criteria;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class CriteriaFactory
{
  public static Criteria create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.CriteriaHelper.read(new FactoryInputStream());
  }
  /**
   * This overload passes defBoolValue to the FactoryInputStream constructor before the read.
   */
  public static Criteria create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.CriteriaHelper.read(new FactoryInputStream(defBoolValue));
  }
}
