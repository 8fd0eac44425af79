package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO;

import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.OtherSupInfoICAO.SurvApplOrCapabilitiesHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds only static entry points. The type has no Java class of its own, so it is built and
 * returned as a plain String.
 */
public final class SurvApplOrCapabilitiesFactory {
  /**
   * Create and initialize a value of type <code>SurvApplOrCapabilities</code>.
   * @return an initialized instance of <code>SurvApplOrCapabilities</code>.
   **/
  public static String create() {
    // The string comes from the helper reading a new stream, so its content is whatever that
    // stream yields.
    return (SurvApplOrCapabilitiesHelper.read(
      new FactoryInputStream()));
  }

  /**
   * Create and initialize a value of type <code>SurvApplOrCapabilities</code>
   * with default values set as specified.
   * @param defBoolValue Default boolean value for primitive <code>boolean</code> fields.
   * @return an initialized instance of <code>SurvApplOrCapabilities</code>.
   **/
  public static String create(boolean defBoolValue) {
    // The flag reaches the stream even though a String itself has no boolean field.
    return (SurvApplOrCapabilitiesHelper.read(
      new FactoryInputStream(defBoolValue)));
  }

}
