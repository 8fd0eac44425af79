package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the ProcLegName class
 */
public final class ProcLegNameFactory {
  /**
   * Creates an instance of the ProcLegName class
   *
   * @return A ProcLegName value created with random values
   * or default values is specified
   */
  public static java.lang.String create() {
    // ProcLegName comes back as a plain java.lang.String, not a dedicated class. Each call reads
    // it from a new stream built with no flag.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcLegNameHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the ProcLegName class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A ProcLegName value that's created with random values
   * or default values is specified
   */
  public static java.lang.String create(boolean defBoolValue) {
    // The result is still a java.lang.String. The flag affects only the stream that
    // ProcLegNameHelper.read consumes.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcLegNameHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
