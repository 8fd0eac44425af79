/*
 * Returns a two-dimensional array of GroupWithAggregateFunc, produced by
 * SequenceGroupStructure1Helper.read from a fresh FactoryInputStream. Both methods return the
 * nested array exactly as the helper gives it.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupWithAggregateFunc;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class SequenceGroupStructure1Factory
{
  public static GroupWithAggregateFunc [] [] create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceGroupStructure1Helper.read(new FactoryInputStream());
  }
  /**
   * Same nested-array read, except that defBoolValue is passed into the stream constructor.
   */
  public static GroupWithAggregateFunc [] [] create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceGroupStructure1Helper.read(new FactoryInputStream(defBoolValue));
  }
}
