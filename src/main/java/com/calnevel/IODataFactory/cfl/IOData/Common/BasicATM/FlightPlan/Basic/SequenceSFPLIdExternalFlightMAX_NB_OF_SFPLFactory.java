package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceSFPLIdExternalFlightMAX_NB_OF_SFPL IDL typed data.
 */
public final class SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLFactory {
  /**
   * This method can be used to deserialize SequenceSFPLIdExternalFlightMAX_NB_OF_SFPL IDL typed data.
   * @return SequenceSFPLIdExternalFlightMAX_NB_OF_SFPL IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId[] create()
  {
    // Each call constructs a new stream that is dropped once the helper returns.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The SFPLId elements are those the helper reads; this method neither checks the array length
    // nor inspects the elements.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceSFPLIdExternalFlightMAX_NB_OF_SFPL IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceSFPLIdExternalFlightMAX_NB_OF_SFPL IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId[] create(boolean defBoolValue)
  {
    // defBoolValue goes to the stream constructor; the read itself matches create().
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHelper.read(Stream);
  }
}
