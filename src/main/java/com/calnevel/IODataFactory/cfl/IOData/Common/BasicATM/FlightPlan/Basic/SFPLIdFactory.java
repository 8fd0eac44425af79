package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SFPLId IDL typed data.
 */
public final class SFPLIdFactory {
  /**
   * This method can be used to deserialize SFPLId IDL typed data.
   * @return SFPLId IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId create()
  {
    // The stream is created here and dropped after the read, and this class keeps none between
    // calls.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SFPLId IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SFPLId IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId create(boolean defBoolValue)
  {
    // The flag is the only input a caller can give, and it reaches the helper only through the
    // stream.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(Stream);
  }
}
