package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceStampedLocalWhatIfContextUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXT IDL typed data.
 */
public final class SequenceStampedLocalWhatIfContextUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXTFactory {
  /**
   * This method can be used to deserialize SequenceStampedLocalWhatIfContextUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXT IDL typed data.
   * @return SequenceStampedLocalWhatIfContextUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXT IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalWhatIfContextUID[] create()
  {
    // Each call makes its own stream, and no reference to it survives the call, so this class
    // carries no read state.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The returned StampedLocalWhatIfContextUID array is exactly what the helper reads; this
    // method applies no bound on its length.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalWhatIfContextUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXTHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceStampedLocalWhatIfContextUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXT IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceStampedLocalWhatIfContextUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXT IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalWhatIfContextUID[] create(boolean defBoolValue)
  {
    // Differs from create() only in passing defBoolValue to the stream constructor; the helper and
    // the return path are otherwise identical.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalWhatIfContextUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXTHelper.read(Stream);
  }
}
