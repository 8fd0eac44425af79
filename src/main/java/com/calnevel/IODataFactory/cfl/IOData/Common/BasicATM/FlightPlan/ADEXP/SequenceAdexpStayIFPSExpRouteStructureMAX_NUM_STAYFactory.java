/*
 * Returns an AdexpStay array read by the sequence helper from a FactoryInputStream built on each
 * call; since the class holds no fields, calls share nothing between them.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class SequenceAdexpStayIFPSExpRouteStructureMAX_NUM_STAYFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.AdexpStay[] create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.SequenceAdexpStayIFPSExpRouteStructureMAX_NUM_STAYHelper.read(new FactoryInputStream());
  }

  /**
   * Differs only in passing defBoolValue to the stream's constructor; the helper read and the
   * returned array are handled the same way.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.AdexpStay[] create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.SequenceAdexpStayIFPSExpRouteStructureMAX_NUM_STAYHelper.read(new FactoryInputStream(defBoolValue));
  }
}
