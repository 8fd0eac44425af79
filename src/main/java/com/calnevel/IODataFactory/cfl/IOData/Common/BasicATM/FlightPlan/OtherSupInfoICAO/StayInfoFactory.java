package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.StayInfo;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.StayInfoHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. Values are made by reading, not by a constructor, so every field
 * comes from the stream.
 */
public final class StayInfoFactory {
  /**
   * Create and initialize a value of type <code>StayInfo</code>.
   * @return an initialized instance of <code>StayInfo</code>.
   **/
  public static StayInfo create() {
    // Each call makes its own FactoryInputStream, so no read position or state carries over
    // between calls.
    return (StayInfoHelper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>StayInfo</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>StayInfo</code>.
   **/
  public static StayInfo create(boolean defBoolValue) {
    // Same path, but the stream is told which value to give every primitive boolean field.
    return (StayInfoHelper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
