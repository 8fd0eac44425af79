/*
 * Returns a PlannedBehaviourParam read by PlannedBehaviourParamHelper.read from a
 * FactoryInputStream constructed within the call and not retained.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.PlannedBehaviourParam;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class PlannedBehaviourParamFactory
{
  public static PlannedBehaviourParam create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.PlannedBehaviourParamHelper.read(new FactoryInputStream());
  }
  /**
   * This overload forwards defBoolValue to the stream constructor before reading.
   */
  public static PlannedBehaviourParam create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.PlannedBehaviourParamHelper.read(new FactoryInputStream(defBoolValue));
  }
}
