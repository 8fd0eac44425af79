package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the ProcLeg class
 */
public final class ProcLegFactory {
  /**
   * Creates an instance of the ProcLeg class
   *
   * @return A ProcLeg value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcLeg create() {
    // A fresh stream per call, so one ProcLeg never consumes state left by another. With no flag,
    // the stream's default constructor decides the filling.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcLegHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the ProcLeg class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A ProcLeg value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcLeg create(boolean defBoolValue) {
    // The flag goes to the stream. ProcLegHelper.read builds the value the same way whatever the
    // flag says.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcLegHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
