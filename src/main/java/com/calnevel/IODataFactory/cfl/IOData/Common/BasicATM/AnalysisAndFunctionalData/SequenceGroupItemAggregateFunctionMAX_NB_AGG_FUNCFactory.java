/*
 * Yields an array of GroupItem by delegating to
 * SequenceGroupItemAggregateFunctionMAX_NB_AGG_FUNCHelper.read with a newly constructed
 * FactoryInputStream; no state is kept between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.GroupItem;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class SequenceGroupItemAggregateFunctionMAX_NB_AGG_FUNCFactory
{
  public static GroupItem [] create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceGroupItemAggregateFunctionMAX_NB_AGG_FUNCHelper.read(new FactoryInputStream());
  }
  /**
   * Builds the stream with defBoolValue and then performs the same array read.
   */
  public static GroupItem [] create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.SequenceGroupItemAggregateFunctionMAX_NB_AGG_FUNCHelper.read(new FactoryInputStream(defBoolValue));
  }
}
