/*
 * Obtains an ENUM_OPERAND from ENUM_OPERANDHelper.read. Each method builds a new
 * FactoryInputStream to feed it, so repeated calls stay independent.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData;

import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.ENUM_OPERAND;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class ENUM_OPERANDFactory
{
  public static ENUM_OPERAND create()
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.ENUM_OPERANDHelper.read(new FactoryInputStream());
  }
  /**
   * defBoolValue reaches only the stream constructor; the read call is the same as in create().
   */
  public static ENUM_OPERAND create(boolean defBoolValue)
  {
    return com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.ENUM_OPERANDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
