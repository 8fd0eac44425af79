package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.IFPIndication;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SequenceIFPIndicationOtherInformationMAX_IFPHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. The sequence type has no Java class of its own, so it is built
 * and returned as a plain IFPIndication array.
 */
public final class SequenceIFPIndicationOtherInformationMAX_IFPFactory {
  /**
   * Create and initialize a value of type <code>SequenceIFPIndicationOtherInformationMAX_IFP</code>.
   * @return an initialized instance of <code>SequenceIFPIndicationOtherInformationMAX_IFP</code>.
   **/
  public static IFPIndication[] create() {
    // Each call makes its own FactoryInputStream, so no read position or state carries over from
    // one create call to the next.
    return (SequenceIFPIndicationOtherInformationMAX_IFPHelper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>SequenceIFPIndicationOtherInformationMAX_IFP</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>SequenceIFPIndicationOtherInformationMAX_IFP</code>.
   **/
  public static IFPIndication[] create(boolean defBoolValue) {
    // Same path, but the stream is told which value to give every primitive boolean field it is
    // asked for.
    return (SequenceIFPIndicationOtherInformationMAX_IFPHelper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
