/*
 * Builds a SystemInstanceWarning array by running
 * SequenceSystemInstanceWarningConstantsMULTI_SI_MAX_NB_FDO_WARNINGSHelper.read over a fresh
 * FactoryInputStream; the element count and contents come entirely from that helper.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceSystemInstanceWarningConstantsMULTI_SI_MAX_NB_FDO_WARNINGSFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.SystemInstanceWarning[] create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceSystemInstanceWarningConstantsMULTI_SI_MAX_NB_FDO_WARNINGSHelper.read(new FactoryInputStream());  
  }
  
  /**
   * Identical except that the FactoryInputStream receives defBoolValue, the only input this
   * overload adds.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.SystemInstanceWarning[] create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceSystemInstanceWarningConstantsMULTI_SI_MAX_NB_FDO_WARNINGSHelper.read(new FactoryInputStream(defBoolValue));  
  }

  
}
