/*
 * Produces a short array via SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_REFERRED_MSGHelper.read
 * on a fresh FactoryInputStream; the array length is whatever the helper reads, not fixed here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO.FDOMessages;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_REFERRED_MSGFactory {
  
  public static short[] create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_REFERRED_MSGHelper.read(new FactoryInputStream());
  }
  
  /**
   * Only the stream construction differs: defBoolValue is handed to FactoryInputStream.
   */
  public static short[] create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_REFERRED_MSGHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
