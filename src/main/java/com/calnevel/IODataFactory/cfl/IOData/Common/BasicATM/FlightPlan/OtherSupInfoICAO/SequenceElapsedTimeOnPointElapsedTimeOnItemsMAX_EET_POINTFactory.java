package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.ElapsedTimeOnPoint;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SequenceElapsedTimeOnPointElapsedTimeOnItemsMAX_EET_POINTHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. The sequence type has no Java class of its own, so it is built
 * and returned as a plain ElapsedTimeOnPoint array.
 */
public final class SequenceElapsedTimeOnPointElapsedTimeOnItemsMAX_EET_POINTFactory {
  /**
   * Create and initialize a value of type <code>SequenceElapsedTimeOnPointElapsedTimeOnItemsMAX_EET_POINT</code>.
   * @return an initialized instance of <code>SequenceElapsedTimeOnPointElapsedTimeOnItemsMAX_EET_POINT</code>.
   **/
  public static ElapsedTimeOnPoint[] create() {
    // Each call makes its own FactoryInputStream, so no read position or state carries over from
    // one create call to the next.
    return (SequenceElapsedTimeOnPointElapsedTimeOnItemsMAX_EET_POINTHelper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>SequenceElapsedTimeOnPointElapsedTimeOnItemsMAX_EET_POINT</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>SequenceElapsedTimeOnPointElapsedTimeOnItemsMAX_EET_POINT</code>.
   **/
  public static ElapsedTimeOnPoint[] create(boolean defBoolValue) {
    // The boolean given here becomes the value of every primitive boolean field read; the
    // no-argument form leaves that choice to the stream.
    return (SequenceElapsedTimeOnPointElapsedTimeOnItemsMAX_EET_POINTHelper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
