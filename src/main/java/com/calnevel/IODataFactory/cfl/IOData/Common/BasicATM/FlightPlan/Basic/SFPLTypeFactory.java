package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SFPLType IDL typed data.
 */
public final class SFPLTypeFactory {
  /**
   * This method can be used to deserialize SFPLType IDL typed data.
   * @return SFPLType IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLType create()
  {
    // The caller supplies no bytes, so the value read comes entirely from the stream as
    // constructed here.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLTypeHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SFPLType IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SFPLType IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLType create(boolean defBoolValue)
  {
    // This mirrors create() but passes defBoolValue to the stream constructor before the same
    // helper read.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLTypeHelper.read(Stream);
  }
}
