package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.IFPIndication;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SequenceIFPIndicationEquipmentF18MAX_IFPF18Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. The sequence type has no Java class of its own, so it is built
 * and returned as a plain IFPIndication array.
 */
public final class SequenceIFPIndicationEquipmentF18MAX_IFPF18Factory {
  /**
   * Create and initialize a value of type <code>SequenceIFPIndicationEquipmentF18MAX_IFPF18</code>.
   * @return an initialized instance of <code>SequenceIFPIndicationEquipmentF18MAX_IFPF18</code>.
   **/
  public static IFPIndication[] create() {
    // The array length and its elements come from the helper reading a new stream, not from any
    // size fixed in this class.
    return (SequenceIFPIndicationEquipmentF18MAX_IFPF18Helper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>SequenceIFPIndicationEquipmentF18MAX_IFPF18</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>SequenceIFPIndicationEquipmentF18MAX_IFPF18</code>.
   **/
  public static IFPIndication[] create(boolean defBoolValue) {
    // The boolean given here becomes the value of every primitive boolean field read; other fields
    // follow the stream.
    return (SequenceIFPIndicationEquipmentF18MAX_IFPF18Helper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
