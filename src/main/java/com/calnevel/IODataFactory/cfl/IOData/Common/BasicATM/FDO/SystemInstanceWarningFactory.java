/*
 * Creates a SystemInstanceWarning by delegating to SystemInstanceWarningHelper.read with a newly
 * built FactoryInputStream; the result is returned as the helper produced it.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SystemInstanceWarningFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.SystemInstanceWarning create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.SystemInstanceWarningHelper.read(new FactoryInputStream());
  }
  
  /**
   * The flag reaches only the FactoryInputStream constructor; nothing else differs.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.SystemInstanceWarning create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.SystemInstanceWarningHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
