/*
 * Creates a PlannedBehaviour by handing a fresh FactoryInputStream to PlannedBehaviourHelper.read
 * and returning its result directly.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.PlannedBehaviour;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class PlannedBehaviourFactory
{
  public static PlannedBehaviour create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.PlannedBehaviourHelper.read(new FactoryInputStream());
  }
  /**
   * defBoolValue goes only to the stream constructor; the rest of the path matches create().
   */
  public static PlannedBehaviour create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.PlannedBehaviourHelper.read(new FactoryInputStream(defBoolValue));
  }
}
