/*
 * Creates an SFPLErroneousMsgOrigin through SFPLErroneousMsgOriginHelper.read over a new
 * FactoryInputStream; the class only forwards the call and returns the helper's result.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FDO.FDOMessages;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class SFPLErroneousMsgOriginFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SFPLErroneousMsgOrigin create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SFPLErroneousMsgOriginHelper.read(new FactoryInputStream());
  }
  
  /**
   * Same delegation, but the stream is built with defBoolValue, so any difference in the returned
   * value comes from that stream.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SFPLErroneousMsgOrigin create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SFPLErroneousMsgOriginHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
