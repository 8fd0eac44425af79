/*
 * Obtains an FPMPositionData from FPMPositionDataHelper.read over a fresh FactoryInputStream; each
 * call builds its own stream, so repeated calls share nothing here.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlighProgressMonitoring;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

public final class FPMPositionDataFactory {
  
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMPositionData create () {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMPositionDataHelper.read(new FactoryInputStream());
  }
  
  /**
   * Forwards defBoolValue into the stream; the helper call and the return are unchanged.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMPositionData create (boolean defBoolValue) {
    return com.calnevel.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.FPMPositionDataHelper.read(new FactoryInputStream(defBoolValue));
  }

  
}
