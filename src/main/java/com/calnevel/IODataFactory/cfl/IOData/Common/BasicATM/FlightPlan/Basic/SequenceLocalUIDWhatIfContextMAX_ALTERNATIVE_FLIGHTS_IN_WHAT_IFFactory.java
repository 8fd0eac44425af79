package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IF IDL typed data.
 */
public final class SequenceLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IFFactory {
  /**
   * This method can be used to deserialize SequenceLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IF IDL typed data.
   * @return SequenceLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IF IDL typed data.
   */
  public static char[][] create()
  {
    // A fresh stream per call keeps successive results from sharing one stream object.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The nested arrays are returned as read; this method places no limit on how many entries or
    // characters there are.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IFHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IF IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IF IDL typed data.
   */
  public static char[][] create(boolean defBoolValue)
  {
    // Only the stream constructor argument differs from create(); the helper and return path are
    // the same.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceLocalUIDWhatIfContextMAX_ALTERNATIVE_FLIGHTS_IN_WHAT_IFHelper.read(Stream);
  }
}
