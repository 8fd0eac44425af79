package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceStampedLocalUIDInternalFlightMAX_SFPL IDL typed data.
 */
public final class SequenceStampedLocalUIDInternalFlightMAX_SFPLFactory {
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDInternalFlightMAX_SFPL IDL typed data.
   * @return SequenceStampedLocalUIDInternalFlightMAX_SFPL IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create()
  {
    // Each call constructs its own stream, and the class keeps no reference to it after the read.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The array length and contents come entirely from the helper; nothing here checks or alters
    // them.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDInternalFlightMAX_SFPLHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDInternalFlightMAX_SFPL IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceStampedLocalUIDInternalFlightMAX_SFPL IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create(boolean defBoolValue)
  {
    // Identical to create() except that defBoolValue is passed to the stream constructor.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDInternalFlightMAX_SFPLHelper.read(Stream);
  }
}
