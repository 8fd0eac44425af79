package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SupplementaryInformation;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SupplementaryInformationHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. Values are made by reading, not by a constructor, so every field
 * the helper reads is filled from the stream.
 */
public final class SupplementaryInformationFactory {
  /**
   * Create and initialize a value of type <code>SupplementaryInformation</code>.
   * @return an initialized instance of <code>SupplementaryInformation</code>.
   **/
  public static SupplementaryInformation create() {
    // Each call makes its own FactoryInputStream, so no read position or state carries over
    // between calls.
    return (SupplementaryInformationHelper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>SupplementaryInformation</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>SupplementaryInformation</code>.
   **/
  public static SupplementaryInformation create(boolean defBoolValue) {
    // Same path, but the stream is told which value to give every primitive boolean field it is
    // asked for.
    return (SupplementaryInformationHelper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
