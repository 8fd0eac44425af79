/*
 * Returns a short array decoded by
 * SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_SURV_MSGHelper.read from a new FactoryInputStream;
 * a fresh stream per call keeps calls independent.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO.FDOMessages;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_SURV_MSGFactory {
  
  public static short[] create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_SURV_MSGHelper.read(new FactoryInputStream());
  }
  
  /**
   * Builds the stream with defBoolValue instead of the default constructor, then reads the same
   * way.
   */
  public static short[] create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_SURV_MSGHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
