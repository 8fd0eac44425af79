/*
 * Produces an array of AggregateFunction, not a single value. The array comes from
 * SequenceAggregateFunction1Helper.read over a new FactoryInputStream.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.AggregateFunction;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class SequenceAggregateFunction1Factory
{
  public static AggregateFunction [] create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceAggregateFunction1Helper.read(new FactoryInputStream());
  }
  /**
   * Same array read, with the stream constructed from defBoolValue.
   */
  public static AggregateFunction [] create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceAggregateFunction1Helper.read(new FactoryInputStream(defBoolValue));
  }
}
