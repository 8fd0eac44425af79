package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the PredefinedICPUIDIDL class
 */
public final class PredefinedICPUIDIDLFactory {
  /**
   * Creates an instance of the PredefinedICPUIDIDL class
   *
   * @return A PredefinedICPUIDIDL value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PredefinedICPUIDIDL create() {
    // Each call builds its own stream, keeping created values independent. No flag is passed, so
    // the stream's no-argument constructor governs the filling.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PredefinedICPUIDIDLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the PredefinedICPUIDIDL class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A PredefinedICPUIDIDL value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PredefinedICPUIDIDL create(boolean defBoolValue) {
    // The flag configures the stream only. PredefinedICPUIDIDLHelper.read is the one path that
    // builds the returned value.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PredefinedICPUIDIDLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
