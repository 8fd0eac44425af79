package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceLocalUIDExternalFlightMAX_NB_OF_SFPL IDL typed data.
 */
public final class SequenceLocalUIDExternalFlightMAX_NB_OF_SFPLFactory {
  /**
   * This method can be used to deserialize SequenceLocalUIDExternalFlightMAX_NB_OF_SFPL IDL typed data.
   * @return SequenceLocalUIDExternalFlightMAX_NB_OF_SFPL IDL typed data.
   */
  public static char[][] create()
  {
    // The caller supplies no data, so the result depends only on how the stream is constructed
    // here.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The outer and inner lengths of the char[][] come from the helper's read; this method does
    // not limit them.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceLocalUIDExternalFlightMAX_NB_OF_SFPLHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceLocalUIDExternalFlightMAX_NB_OF_SFPL IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceLocalUIDExternalFlightMAX_NB_OF_SFPL IDL typed data.
   */
  public static char[][] create(boolean defBoolValue)
  {
    // Same read as create(); only the stream constructor receives defBoolValue.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceLocalUIDExternalFlightMAX_NB_OF_SFPLHelper.read(Stream);
  }
}
