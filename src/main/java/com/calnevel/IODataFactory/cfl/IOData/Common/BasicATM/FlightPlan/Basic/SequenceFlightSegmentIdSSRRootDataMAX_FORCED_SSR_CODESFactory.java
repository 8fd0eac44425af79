package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceFlightSegmentIdSSRRootDataMAX_FORCED_SSR_CODES IDL typed data.
 */
public final class SequenceFlightSegmentIdSSRRootDataMAX_FORCED_SSR_CODESFactory {
  /**
   * This method can be used to deserialize SequenceFlightSegmentIdSSRRootDataMAX_FORCED_SSR_CODES IDL typed data.
   * @return SequenceFlightSegmentIdSSRRootDataMAX_FORCED_SSR_CODES IDL typed data.
   */
  public static short[] create()
  {
    // A local stream per call; this class holds no state between reads.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The returned short array is passed through unchanged, and its length is set by the helper's
    // read.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceFlightSegmentIdSSRRootDataMAX_FORCED_SSR_CODESHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceFlightSegmentIdSSRRootDataMAX_FORCED_SSR_CODES IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceFlightSegmentIdSSRRootDataMAX_FORCED_SSR_CODES IDL typed data.
   */
  public static short[] create(boolean defBoolValue)
  {
    // defBoolValue is forwarded to the stream and has no other use in this method.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceFlightSegmentIdSSRRootDataMAX_FORCED_SSR_CODESHelper.read(Stream);
  }
}
