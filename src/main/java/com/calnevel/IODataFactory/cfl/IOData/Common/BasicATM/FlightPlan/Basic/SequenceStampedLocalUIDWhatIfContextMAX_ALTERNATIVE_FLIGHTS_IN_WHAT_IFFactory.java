package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceStampedLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IF IDL typed data.
 */
public final class SequenceStampedLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IFFactory {
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IF IDL typed data.
   * @return SequenceStampedLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IF IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create()
  {
    // A fresh stream per call, so results from different calls never come from a shared stream
    // object here.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The StampedLocalUID array is returned as the helper reads it, with no limit on its length
    // and no inspection of its elements.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IFHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IF IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceStampedLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IF IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create(boolean defBoolValue)
  {
    // The only change from create() is that defBoolValue goes to the stream constructor; the
    // helper read is the same.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IFHelper.read(Stream);
  }
}
