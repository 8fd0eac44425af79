package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.Basic;

/**
 * It is used to deserialize SequenceStampedLocalUIDDesignCapacitiesValueDC_1940 IDL typed data.
 */
public final class SequenceStampedLocalUIDDesignCapacitiesValueDC_1940Factory {
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDDesignCapacitiesValueDC_1940 IDL typed data.
   * @return SequenceStampedLocalUIDDesignCapacitiesValueDC_1940 IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create()
  {
    // Each call reads from its own newly built stream; nothing is cached in this class.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream();
    // StampedLocalUID elements and the array length are set by the helper's read and are not
    // checked here.
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDDesignCapacitiesValueDC_1940Helper.read(Stream);
  }
  /**
   * This method can be used to deserialize SequenceStampedLocalUIDDesignCapacitiesValueDC_1940 IDL typed data.
   * @param defBoolValue Value passed to the FactoryInputStream
   * @return SequenceStampedLocalUIDDesignCapacitiesValueDC_1940 IDL typed data.
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.StampedLocalUID[] create(boolean defBoolValue)
  {
    // Differs from create() only in the argument given to the stream constructor.
    com.calnevel.cpr.comw.commontech.FactoryInputStream Stream = new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue);
    return com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceStampedLocalUIDDesignCapacitiesValueDC_1940Helper.read(Stream);
  }
}
