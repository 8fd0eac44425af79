package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.ElapsedTimeOnLong;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SequenceElapsedTimeOnLongElapsedTimeOnItemsMAX_EET_POINTHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. The sequence type has no Java class of its own, so it is built
 * and returned as a plain ElapsedTimeOnLong array.
 */
public final class SequenceElapsedTimeOnLongElapsedTimeOnItemsMAX_EET_POINTFactory {
  /**
   * Create and initialize a value of type <code>SequenceElapsedTimeOnLongElapsedTimeOnItemsMAX_EET_POINT</code>.
   * @return an initialized instance of <code>SequenceElapsedTimeOnLongElapsedTimeOnItemsMAX_EET_POINT</code>.
   **/
  public static ElapsedTimeOnLong[] create() {
    // The helper's reader runs over a new stream, so the array's length and elements are whatever
    // that stream yields, not anything set here.
    return (SequenceElapsedTimeOnLongElapsedTimeOnItemsMAX_EET_POINTHelper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>SequenceElapsedTimeOnLongElapsedTimeOnItemsMAX_EET_POINT</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>SequenceElapsedTimeOnLongElapsedTimeOnItemsMAX_EET_POINT</code>.
   **/
  public static ElapsedTimeOnLong[] create(boolean defBoolValue) {
    // Same path, but the stream is told which value to give every primitive boolean field it is
    // asked for.
    return (SequenceElapsedTimeOnLongElapsedTimeOnItemsMAX_EET_POINTHelper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
