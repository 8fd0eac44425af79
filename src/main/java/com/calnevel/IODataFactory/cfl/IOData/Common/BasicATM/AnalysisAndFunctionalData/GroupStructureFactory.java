/*
 * Returns an array of GroupWithAggregateFunc, not a single value. The array comes from
 * GroupStructureHelper.read over a new FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupWithAggregateFunc;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class GroupStructureFactory
{
  public static GroupWithAggregateFunc [] create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupStructureHelper.read(new FactoryInputStream());
  }
  /**
   * Same array-producing read, with the stream constructed using defBoolValue.
   */
  public static GroupWithAggregateFunc [] create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupStructureHelper.read(new FactoryInputStream(defBoolValue));
  }
}
