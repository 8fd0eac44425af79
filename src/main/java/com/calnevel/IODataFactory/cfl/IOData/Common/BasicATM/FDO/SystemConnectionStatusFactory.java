/*
 * Returns a SystemConnectionStatus obtained from SystemConnectionStatusHelper.read on a new
 * FactoryInputStream; the final class has only static methods and keeps no fields.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SystemConnectionStatusFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.SystemConnectionStatus create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.SystemConnectionStatusHelper.read(new FactoryInputStream());	
  }
  
  /**
   * Passes defBoolValue into the stream, so the helper reads from a stream built with that flag.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.SystemConnectionStatus create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.SystemConnectionStatusHelper.read(new FactoryInputStream(defBoolValue));	
  }

  
}
