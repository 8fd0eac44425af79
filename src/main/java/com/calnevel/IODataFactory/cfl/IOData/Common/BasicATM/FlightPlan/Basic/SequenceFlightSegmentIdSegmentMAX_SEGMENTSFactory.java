package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceFlightSegmentIdSegmentMAX_SEGMENTS IDL typed data.
 */
public final class SequenceFlightSegmentIdSegmentMAX_SEGMENTSFactory {
  /**
   * This method can be used to deserialize SequenceFlightSegmentIdSegmentMAX_SEGMENTS IDL typed data.
   * @return SequenceFlightSegmentIdSegmentMAX_SEGMENTS IDL typed data.
   */
  public static short[] create()
  {
    // Each call builds its own stream, so two calls never hand back the same array from a shared
    // read.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // This method applies no length limit or validation; the array is returned as the helper reads
    // it.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceFlightSegmentIdSegmentMAX_SEGMENTSHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceFlightSegmentIdSegmentMAX_SEGMENTS IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceFlightSegmentIdSegmentMAX_SEGMENTS IDL typed data.
   */
  public static short[] create(boolean defBoolValue)
  {
    // Identical to create() apart from defBoolValue being given to the stream constructor.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceFlightSegmentIdSegmentMAX_SEGMENTSHelper.read(Stream);
  }
}
