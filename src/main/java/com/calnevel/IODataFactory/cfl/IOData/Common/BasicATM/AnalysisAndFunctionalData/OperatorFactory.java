/*
 * Returns an Operator produced by OperatorHelper.read from a newly built FactoryInputStream; the
 * class has only static members.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.Operator;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class OperatorFactory
{
  public static Operator create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.OperatorHelper.read(new FactoryInputStream());
  }
  /**
   * Constructs the stream with defBoolValue and then reads exactly as create() does.
   */
  public static Operator create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.OperatorHelper.read(new FactoryInputStream(defBoolValue));
  }
}
