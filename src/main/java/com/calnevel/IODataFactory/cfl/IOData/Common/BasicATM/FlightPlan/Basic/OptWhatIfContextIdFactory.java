package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize OptWhatIfContextId IDL typed data.
 */
public final class OptWhatIfContextIdFactory {
  /**
   * This method can be used to deserialize OptWhatIfContextId IDL typed data.
   * @return OptWhatIfContextId IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptWhatIfContextId create()
  {
    // Each call builds its own stream and nothing is kept in a field, so no stream object is
    // reused between calls.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptWhatIfContextIdHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize OptWhatIfContextId IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return OptWhatIfContextId IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptWhatIfContextId create(boolean defBoolValue)
  {
    // The only difference from create() is that defBoolValue goes to the stream constructor; the
    // helper read that follows is the same.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptWhatIfContextIdHelper.read(Stream);
  }
}
