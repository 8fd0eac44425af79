/*
 * Returns an OptFDOMessageUID read by OptFDOMessageUIDHelper from a fresh FactoryInputStream, with
 * no caching or fields in this final class.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO.FDOMessages;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class OptFDOMessageUIDFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUIDHelper.read(new FactoryInputStream());
  }
  
  /**
   * Passes defBoolValue straight to the stream; any effect it has comes from FactoryInputStream,
   * not from code here.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUIDHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
