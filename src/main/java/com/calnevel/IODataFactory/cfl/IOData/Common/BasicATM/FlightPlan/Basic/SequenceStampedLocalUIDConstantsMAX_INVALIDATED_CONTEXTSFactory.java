package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceStampedLocalUIDConstantsMAX_INVALIDATED_CONTEXTS IDL typed data.
 */
public final class SequenceStampedLocalUIDConstantsMAX_INVALIDATED_CONTEXTSFactory {
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDConstantsMAX_INVALIDATED_CONTEXTS IDL typed data.
   * @return SequenceStampedLocalUIDConstantsMAX_INVALIDATED_CONTEXTS IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create()
  {
    // A new stream is built per call and is not kept afterwards, so this class carries no state
    // between reads.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The array comes back exactly as the helper reads it; no length check or element validation
    // happens here.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDConstantsMAX_INVALIDATED_CONTEXTSHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDConstantsMAX_INVALIDATED_CONTEXTS IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceStampedLocalUIDConstantsMAX_INVALIDATED_CONTEXTS IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create(boolean defBoolValue)
  {
    // The only caller input is defBoolValue, and it reaches the helper only through the stream.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDConstantsMAX_INVALIDATED_CONTEXTSHelper.read(Stream);
  }
}
