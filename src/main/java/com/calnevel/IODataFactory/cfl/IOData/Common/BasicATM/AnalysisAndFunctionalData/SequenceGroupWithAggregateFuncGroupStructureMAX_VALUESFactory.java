/*
 * Supplies a one-dimensional GroupWithAggregateFunc array from
 * SequenceGroupWithAggregateFuncGroupStructureMAX_VALUESHelper.read. Each call builds its own
 * FactoryInputStream, so repeated calls share no stream or result.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupWithAggregateFunc;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class SequenceGroupWithAggregateFuncGroupStructureMAX_VALUESFactory
{
  public static GroupWithAggregateFunc [] create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceGroupWithAggregateFuncGroupStructureMAX_VALUESHelper.read(new FactoryInputStream());
  }
  /**
   * Differs from create() only in building the stream with defBoolValue.
   */
  public static GroupWithAggregateFunc [] create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceGroupWithAggregateFuncGroupStructureMAX_VALUESHelper.read(new FactoryInputStream(defBoolValue));
  }
}
