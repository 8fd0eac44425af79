/*
 * Produces an AggregateFunction by handing a newly built FactoryInputStream to
 * AggregateFunctionHelper.read and returning its result. The class has no fields, so separate
 * calls share no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.AggregateFunction;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class AggregateFunctionFactory
{
  public static AggregateFunction create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.AggregateFunctionHelper.read(new FactoryInputStream());
  }
  /**
   * Same path as create(), except that defBoolValue is passed to the stream's constructor.
   */
  public static AggregateFunction create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.AggregateFunctionHelper.read(new FactoryInputStream(defBoolValue));
  }
}
