package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceStampedLocalUIDExternalFlightMAX_NB_OF_SFPL IDL typed data.
 */
public final class SequenceStampedLocalUIDExternalFlightMAX_NB_OF_SFPLFactory {
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDExternalFlightMAX_NB_OF_SFPL IDL typed data.
   * @return SequenceStampedLocalUIDExternalFlightMAX_NB_OF_SFPL IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create()
  {
    // The stream is local to the call, so separate calls never reuse one stream object.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The helper's result is returned unchanged; this method imposes no bound on the number of
    // StampedLocalUID entries.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDExternalFlightMAX_NB_OF_SFPLHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDExternalFlightMAX_NB_OF_SFPL IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceStampedLocalUIDExternalFlightMAX_NB_OF_SFPL IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create(boolean defBoolValue)
  {
    // defBoolValue is forwarded to the stream constructor and has no other effect in this method.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDExternalFlightMAX_NB_OF_SFPLHelper.read(Stream);
  }
}
