package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the ProcLegPreDefUID class
 */
public final class ProcLegPreDefUIDFactory {
  /**
   * Creates an instance of the ProcLegPreDefUID class
   *
   * @return A ProcLegPreDefUID value created with random values
   * or default values is specified
   */
  public static java.lang.String create() {
    // ProcLegPreDefUID is returned as a plain java.lang.String. A new stream with no flag is used
    // for every call.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcLegPreDefUIDHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the ProcLegPreDefUID class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A ProcLegPreDefUID value that's created with random values
   * or default values is specified
   */
  public static java.lang.String create(boolean defBoolValue) {
    // The return type stays java.lang.String. The flag configures only the stream handed to
    // ProcLegPreDefUIDHelper.read.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcLegPreDefUIDHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
