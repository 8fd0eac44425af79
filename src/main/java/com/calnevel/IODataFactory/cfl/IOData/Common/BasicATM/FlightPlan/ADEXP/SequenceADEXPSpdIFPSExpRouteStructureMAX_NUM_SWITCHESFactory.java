/*
 * Builds an ADEXPSpd array by passing a fresh FactoryInputStream to the sequence helper's read and
 * returning the array it gives back; the class keeps no fields, so each call stands alone.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class SequenceADEXPSpdIFPSExpRouteStructureMAX_NUM_SWITCHESFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.ADEXPSpd[] create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.SequenceADEXPSpdIFPSExpRouteStructureMAX_NUM_SWITCHESHelper.read(new FactoryInputStream());
  }

  /**
   * Same read, except that defBoolValue is supplied to the stream constructor; nothing else
   * differs from the other overload.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.ADEXPSpd[] create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.SequenceADEXPSpdIFPSExpRouteStructureMAX_NUM_SWITCHESHelper.read(new FactoryInputStream(defBoolValue));
  }
}
