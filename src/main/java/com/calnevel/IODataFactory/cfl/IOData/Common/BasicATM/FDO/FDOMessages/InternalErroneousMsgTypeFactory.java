/*
 * Obtains an InternalErroneousMsgType by letting InternalErroneousMsgTypeHelper.read decode a
 * newly created FactoryInputStream; each call makes its own stream, so nothing is shared across
 * calls.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO.FDOMessages;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class InternalErroneousMsgTypeFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.InternalErroneousMsgType create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.InternalErroneousMsgTypeHelper.read(new FactoryInputStream());
  }
  
  /**
   * The defBoolValue argument goes only to the FactoryInputStream constructor; the read itself is
   * the same as in the no-argument overload.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.InternalErroneousMsgType create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.InternalErroneousMsgTypeHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
