package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUME IDL typed data.
 */
public final class SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUMEFactory {
  /**
   * This method can be used to deserialize SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUME IDL typed data.
   * @return SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUME IDL typed data.
   */
  public static short[] create()
  {
    // A new stream is built per call, so each returned array comes from its own read.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The array length is whatever the helper reads from the stream; this method applies no bound.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUMEHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUME IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUME IDL typed data.
   */
  public static short[] create(boolean defBoolValue)
  {
    // Same as create(), with defBoolValue handed to the stream constructor.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUMEHelper.read(Stream);
  }
}
