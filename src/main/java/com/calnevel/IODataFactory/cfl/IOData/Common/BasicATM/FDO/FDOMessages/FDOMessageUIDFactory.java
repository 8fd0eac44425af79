/*
 * Builds a short by passing a new FactoryInputStream to FDOMessageUIDHelper.read and returning its
 * result unchanged; the class keeps no state between calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO.FDOMessages;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class FDOMessageUIDFactory {
  
  public static short create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.FDOMessageUIDHelper.read(new FactoryInputStream());
  }
  
  /**
   * Differs only in handing defBoolValue to the stream constructor.
   */
  public static short create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.FDOMessageUIDHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
