/*
 * Builds an ADEXPRFL array by passing a fresh FactoryInputStream to the sequence helper's read and
 * returning its result unchanged; the class has no fields, so calls share no state.
 */
package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

final public class SequenceADEXPRFLIFPSExpRouteStructureMAX_NUM_SWITCHESFactory {
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.ADEXPRFL[] create(){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.SequenceADEXPRFLIFPSExpRouteStructureMAX_NUM_SWITCHESHelper.read(new FactoryInputStream());
  }

  /**
   * Differs from the no-argument form only in giving defBoolValue to the stream's constructor
   * before the same read.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.ADEXPRFL[] create(boolean defBoolValue){
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ADEXP.SequenceADEXPRFLIFPSExpRouteStructureMAX_NUM_SWITCHESHelper.read(new FactoryInputStream(defBoolValue));
  }
}
