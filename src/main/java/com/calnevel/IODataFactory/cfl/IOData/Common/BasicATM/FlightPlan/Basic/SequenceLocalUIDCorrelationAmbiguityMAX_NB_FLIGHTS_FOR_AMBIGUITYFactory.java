package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceLocalUIDCorrelationAmbiguityMAX_NB_FLIGHTS_FOR_AMBIGUITY IDL typed data.
 */
public final class SequenceLocalUIDCorrelationAmbiguityMAX_NB_FLIGHTS_FOR_AMBIGUITYFactory {
  /**
   * This method can be used to deserialize SequenceLocalUIDCorrelationAmbiguityMAX_NB_FLIGHTS_FOR_AMBIGUITY IDL typed data.
   * @return SequenceLocalUIDCorrelationAmbiguityMAX_NB_FLIGHTS_FOR_AMBIGUITY IDL typed data.
   */
  public static char[][] create()
  {
    // The stream is new on every call and is not kept after the read.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // Each element of the result is itself a char array read by the helper; no outer or inner
    // length is checked here.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceLocalUIDCorrelationAmbiguityMAX_NB_FLIGHTS_FOR_AMBIGUITYHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceLocalUIDCorrelationAmbiguityMAX_NB_FLIGHTS_FOR_AMBIGUITY IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceLocalUIDCorrelationAmbiguityMAX_NB_FLIGHTS_FOR_AMBIGUITY IDL typed data.
   */
  public static char[][] create(boolean defBoolValue)
  {
    // Differs from create() only in passing defBoolValue to the stream constructor.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceLocalUIDCorrelationAmbiguityMAX_NB_FLIGHTS_FOR_AMBIGUITYHelper.read(Stream);
  }
}
