/*
 * Obtains a PlannedBehaviourKind through PlannedBehaviourKindHelper.read. Each of the two methods
 * builds its own FactoryInputStream, so calls are independent.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.PlannedBehaviourKind;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class PlannedBehaviourKindFactory
{
  public static PlannedBehaviourKind create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.PlannedBehaviourKindHelper.read(new FactoryInputStream());
  }
  /**
   * Same as create(), except that the stream is constructed with defBoolValue.
   */
  public static PlannedBehaviourKind create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.PlannedBehaviourKindHelper.read(new FactoryInputStream(defBoolValue));
  }
}
