package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceLocalUIDDADRootDataMAX_TRANS IDL typed data.
 */
public final class SequenceLocalUIDDADRootDataMAX_TRANSFactory {
  /**
   * This method can be used to deserialize SequenceLocalUIDDADRootDataMAX_TRANS IDL typed data.
   * @return SequenceLocalUIDDADRootDataMAX_TRANS IDL typed data.
   */
  public static char[][] create()
  {
    // A separate stream is built per call, so no read state is carried from one call to the next
    // through this class.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The nested char arrays are returned exactly as the helper builds them, with no checks here.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceLocalUIDDADRootDataMAX_TRANSHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceLocalUIDDADRootDataMAX_TRANS IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceLocalUIDDADRootDataMAX_TRANS IDL typed data.
   */
  public static char[][] create(boolean defBoolValue)
  {
    // defBoolValue only reaches the helper via the stream constructor.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceLocalUIDDADRootDataMAX_TRANSHelper.read(Stream);
  }
}
