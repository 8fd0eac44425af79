/*
 * Yields an SFPLErroneousMsgType by calling SFPLErroneousMsgTypeHelper.read on a newly made
 * FactoryInputStream; nothing is stored, so repeated calls do not interact here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO.FDOMessages;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SFPLErroneousMsgTypeFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SFPLErroneousMsgType create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SFPLErroneousMsgTypeHelper.read(new FactoryInputStream());
  }
  
  /**
   * Overload that forwards defBoolValue to the FactoryInputStream constructor before the helper
   * reads.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SFPLErroneousMsgType create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SFPLErroneousMsgTypeHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
