package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the OptTurnDirection class
 */
public final class OptTurnDirectionFactory {
  /**
   * Creates an instance of the OptTurnDirection class
   *
   * @return A OptTurnDirection value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptTurnDirection create() {
    // Each call builds its own FactoryInputStream, so successive values share no stream state.
    // With no flag given, the stream's no-argument constructor governs the filling.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptTurnDirectionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the OptTurnDirection class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A OptTurnDirection value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptTurnDirection create(boolean defBoolValue) {
    // The flag only configures the stream. OptTurnDirectionHelper.read consumes it exactly as it
    // would any other input stream.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptTurnDirectionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
