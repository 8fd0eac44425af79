package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SequenceSpecialReasonOtherInformationMAX_STSHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SpecialReason;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. The sequence type has no Java class of its own, so it is built
 * and returned as a plain SpecialReason array.
 */
public final class SequenceSpecialReasonOtherInformationMAX_STSFactory {
  /**
   * Create and initialize a value of type <code>SequenceSpecialReasonOtherInformationMAX_STS</code>.
   * @return an initialized instance of <code>SequenceSpecialReasonOtherInformationMAX_STS</code>.
   **/
  public static SpecialReason[] create() {
    // Each call makes its own FactoryInputStream, so no read position or state carries over from
    // one create call to the next.
    return (SequenceSpecialReasonOtherInformationMAX_STSHelper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>SequenceSpecialReasonOtherInformationMAX_STS</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>SequenceSpecialReasonOtherInformationMAX_STS</code>.
   **/
  public static SpecialReason[] create(boolean defBoolValue) {
    // Same path, but the stream is told which value to give every primitive boolean field it is
    // asked for.
    return (SequenceSpecialReasonOtherInformationMAX_STSHelper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
