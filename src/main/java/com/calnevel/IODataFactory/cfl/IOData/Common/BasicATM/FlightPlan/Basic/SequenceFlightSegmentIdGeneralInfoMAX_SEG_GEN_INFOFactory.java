package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceFlightSegmentIdGeneralInfoMAX_SEG_GEN_INFO IDL typed data.
 */
public final class SequenceFlightSegmentIdGeneralInfoMAX_SEG_GEN_INFOFactory {
  /**
   * This method can be used to deserialize SequenceFlightSegmentIdGeneralInfoMAX_SEG_GEN_INFO IDL typed data.
   * @return SequenceFlightSegmentIdGeneralInfoMAX_SEG_GEN_INFO IDL typed data.
   */
  public static short[] create()
  {
    // Nothing is cached, so every call constructs a stream and returns a separately read array.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // This method does not check the array length or contents; they are whatever the helper
    // produces.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceFlightSegmentIdGeneralInfoMAX_SEG_GEN_INFOHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceFlightSegmentIdGeneralInfoMAX_SEG_GEN_INFO IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceFlightSegmentIdGeneralInfoMAX_SEG_GEN_INFO IDL typed data.
   */
  public static short[] create(boolean defBoolValue)
  {
    // Only the constructor argument differs from create(); the helper call is identical.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceFlightSegmentIdGeneralInfoMAX_SEG_GEN_INFOHelper.read(Stream);
  }
}
