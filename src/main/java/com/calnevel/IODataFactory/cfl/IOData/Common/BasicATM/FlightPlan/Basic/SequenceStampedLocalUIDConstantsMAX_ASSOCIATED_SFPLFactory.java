package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceStampedLocalUIDConstantsMAX_ASSOCIATED_SFPL IDL typed data.
 */
public final class SequenceStampedLocalUIDConstantsMAX_ASSOCIATED_SFPLFactory {
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDConstantsMAX_ASSOCIATED_SFPL IDL typed data.
   * @return SequenceStampedLocalUIDConstantsMAX_ASSOCIATED_SFPL IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create()
  {
    // No stream is shared between calls, since each one is built locally here.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // The StampedLocalUID array is passed straight through; its length and elements are whatever
    // the helper produces.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDConstantsMAX_ASSOCIATED_SFPLHelper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDConstantsMAX_ASSOCIATED_SFPL IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceStampedLocalUIDConstantsMAX_ASSOCIATED_SFPL IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create(boolean defBoolValue)
  {
    // Same as create() except that defBoolValue is supplied to the stream constructor before
    // reading.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDConstantsMAX_ASSOCIATED_SFPLHelper.read(Stream);
  }
}
