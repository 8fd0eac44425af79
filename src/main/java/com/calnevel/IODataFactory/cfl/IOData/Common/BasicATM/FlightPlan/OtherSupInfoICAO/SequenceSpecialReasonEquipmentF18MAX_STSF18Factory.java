package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SequenceSpecialReasonEquipmentF18MAX_STSF18Helper;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SpecialReason;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. The sequence type has no Java class of its own, so it is built
 * and returned as a plain SpecialReason array.
 */
public final class SequenceSpecialReasonEquipmentF18MAX_STSF18Factory {
  /**
   * Create and initialize a value of type <code>SequenceSpecialReasonEquipmentF18MAX_STSF18</code>.
   * @return an initialized instance of <code>SequenceSpecialReasonEquipmentF18MAX_STSF18</code>.
   **/
  public static SpecialReason[] create() {
    // The array length and its elements come from the helper reading a new stream, not from any
    // size fixed in this class.
    return (SequenceSpecialReasonEquipmentF18MAX_STSF18Helper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>SequenceSpecialReasonEquipmentF18MAX_STSF18</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>SequenceSpecialReasonEquipmentF18MAX_STSF18</code>.
   **/
  public static SpecialReason[] create(boolean defBoolValue) {
    // The boolean given here becomes the value of every primitive boolean field read; other fields
    // follow the stream.
    return (SequenceSpecialReasonEquipmentF18MAX_STSF18Helper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
