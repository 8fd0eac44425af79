package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceStampedLocalWhatIfContextUIDConstantsMAX_INVALIDATED_CONTEXTS IDL typed data.
 */
public final class SequenceStampedLocalWhatIfContextUIDConstantsMAX_INVALIDATED_CONTEXTSFactory {
  /**
   * This method can be used to deserialize SequenceStampedLocalWhatIfContextUIDConstantsMAX_INVALIDATED_CONTEXTS IDL typed data.
   * @return SequenceStampedLocalWhatIfContextUIDConstantsMAX_INVALIDATED_CONTEXTS IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalWhatIfContextUID[] create()
  {
    // The stream is created fresh for each call and is not stored, so successive calls never reuse
    // one stream object.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The StampedLocalWhatIfContextUID array is passed through unchanged; its length and elements
    // are set entirely by the helper's read.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalWhatIfContextUIDConstantsMAX_INVALIDATED_CONTEXTSHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceStampedLocalWhatIfContextUIDConstantsMAX_INVALIDATED_CONTEXTS IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceStampedLocalWhatIfContextUIDConstantsMAX_INVALIDATED_CONTEXTS IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalWhatIfContextUID[] create(boolean defBoolValue)
  {
    // Same as create() apart from defBoolValue, which is handed to the stream constructor and used
    // nowhere else here.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalWhatIfContextUIDConstantsMAX_INVALIDATED_CONTEXTSHelper.read(Stream);
  }
}
