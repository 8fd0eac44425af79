package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.ElapsedTimeOnPoint;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SequenceElapsedTimeOnPointEnrouteDelayOrHoldingMAX_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. The sequence type has no Java class of its own, so it is built
 * and returned as a plain ElapsedTimeOnPoint array.
 */
public final class SequenceElapsedTimeOnPointEnrouteDelayOrHoldingMAX_LENGTHFactory {
  /**
   * Create and initialize a value of type <code>SequenceElapsedTimeOnPointEnrouteDelayOrHoldingMAX_LENGTH</code>.
   * @return an initialized instance of <code>SequenceElapsedTimeOnPointEnrouteDelayOrHoldingMAX_LENGTH</code>.
   **/
  public static ElapsedTimeOnPoint[] create() {
    // Building through the helper's reader keeps the result in step with whatever the helper
    // reads, so this needs no change when it does.
    return (SequenceElapsedTimeOnPointEnrouteDelayOrHoldingMAX_LENGTHHelper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>SequenceElapsedTimeOnPointEnrouteDelayOrHoldingMAX_LENGTH</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>SequenceElapsedTimeOnPointEnrouteDelayOrHoldingMAX_LENGTH</code>.
   **/
  public static ElapsedTimeOnPoint[] create(boolean defBoolValue) {
    // Same path, but the stream is told which value to give every primitive boolean field it is
    // asked for.
    return (SequenceElapsedTimeOnPointEnrouteDelayOrHoldingMAX_LENGTHHelper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
