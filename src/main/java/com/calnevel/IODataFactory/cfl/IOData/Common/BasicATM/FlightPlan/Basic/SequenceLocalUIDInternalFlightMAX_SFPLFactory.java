package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceLocalUIDInternalFlightMAX_SFPL IDL typed data.
 */
public final class SequenceLocalUIDInternalFlightMAX_SFPLFactory {
  /**
   * This method can be used to deserialize SequenceLocalUIDInternalFlightMAX_SFPL IDL typed data.
   * @return SequenceLocalUIDInternalFlightMAX_SFPL IDL typed data.
   */
  public static char[][] create()
  {
    // Each call makes its own stream; nothing is stored in the class.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The result is a char array per entry as read by the helper, returned without any length or
    // content check.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceLocalUIDInternalFlightMAX_SFPLHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceLocalUIDInternalFlightMAX_SFPL IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceLocalUIDInternalFlightMAX_SFPL IDL typed data.
   */
  public static char[][] create(boolean defBoolValue)
  {
    // The flag is passed to the stream constructor and nowhere else.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceLocalUIDInternalFlightMAX_SFPLHelper.read(Stream);
  }
}
