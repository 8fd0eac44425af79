package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the OptTurnTypes class
 */
public final class OptTurnTypesFactory {
  /**
   * Creates an instance of the OptTurnTypes class
   *
   * @return A OptTurnTypes value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptTurnTypes create() {
    // A new stream per call keeps created values independent of one another. No flag is passed, so
    // the filling is left to the stream's default constructor.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptTurnTypesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the OptTurnTypes class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A OptTurnTypes value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptTurnTypes create(boolean defBoolValue) {
    // The flag is handed to the stream. OptTurnTypesHelper.read itself takes no flag and reads the
    // same way in both cases.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptTurnTypesHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
