package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceStampedLocalUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXT IDL typed data.
 */
public final class SequenceStampedLocalUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXTFactory {
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXT IDL typed data.
   * @return SequenceStampedLocalUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXT IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create()
  {
    // Every call builds a new stream that is dropped after the helper returns; the class holds no
    // state.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // This method performs no length check or validation; the array and its StampedLocalUID
    // elements come straight from the helper.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXTHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXT IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceStampedLocalUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXT IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create(boolean defBoolValue)
  {
    // defBoolValue reaches the helper only through the stream constructor, with the same read as
    // create().
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDWhatIfContextMAX_NB_OF_WHAT_IF_CONTEXTHelper.read(Stream);
  }
}
