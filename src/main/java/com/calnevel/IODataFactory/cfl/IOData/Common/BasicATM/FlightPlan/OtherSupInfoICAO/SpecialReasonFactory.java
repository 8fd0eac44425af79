package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SpecialReason;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SpecialReasonHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. Values are made by reading, not by a constructor, so every field
 * comes from the stream.
 */
public final class SpecialReasonFactory {
  /**
   * Create and initialize a value of type <code>SpecialReason</code>.
   * @return an initialized instance of <code>SpecialReason</code>.
   **/
  public static SpecialReason create() {
    // Each call makes its own FactoryInputStream, so no read position or state carries over
    // between calls.
    return (SpecialReasonHelper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>SpecialReason</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>SpecialReason</code>.
   **/
  public static SpecialReason create(boolean defBoolValue) {
    // Same path, but the stream is told which value to give every primitive boolean field it is
    // asked for.
    return (SpecialReasonHelper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
