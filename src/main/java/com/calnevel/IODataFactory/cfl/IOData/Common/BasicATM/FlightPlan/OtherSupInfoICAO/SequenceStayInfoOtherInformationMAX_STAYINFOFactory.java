package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SequenceStayInfoOtherInformationMAX_STAYINFOHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.StayInfo;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. The sequence type has no Java class of its own, so it is built
 * and returned as a plain StayInfo array.
 */
public final class SequenceStayInfoOtherInformationMAX_STAYINFOFactory {
  /**
   * Create and initialize a value of type <code>SequenceStayInfoOtherInformationMAX_STAYINFO</code>.
   * @return an initialized instance of <code>SequenceStayInfoOtherInformationMAX_STAYINFO</code>.
   **/
  public static StayInfo[] create() {
    // The array length and its elements come from the helper reading a new stream, not from any
    // size fixed in this class.
    return (SequenceStayInfoOtherInformationMAX_STAYINFOHelper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>SequenceStayInfoOtherInformationMAX_STAYINFO</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>SequenceStayInfoOtherInformationMAX_STAYINFO</code>.
   **/
  public static StayInfo[] create(boolean defBoolValue) {
    // The boolean given here becomes the value of every primitive boolean field read; other fields
    // follow the stream.
    return (SequenceStayInfoOtherInformationMAX_STAYINFOHelper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
