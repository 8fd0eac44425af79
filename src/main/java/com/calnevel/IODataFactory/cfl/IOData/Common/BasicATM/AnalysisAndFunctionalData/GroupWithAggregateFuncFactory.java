/*
 * Creates a single GroupWithAggregateFunc by delegating to GroupWithAggregateFuncHelper.read with
 * a FactoryInputStream built per call.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupWithAggregateFunc;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class GroupWithAggregateFuncFactory
{
  public static GroupWithAggregateFunc create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupWithAggregateFuncHelper.read(new FactoryInputStream());
  }
  /**
   * Passes defBoolValue to the FactoryInputStream constructor; the read and the return value are
   * handled as in create().
   */
  public static GroupWithAggregateFunc create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupWithAggregateFuncHelper.read(new FactoryInputStream(defBoolValue));
  }
}
