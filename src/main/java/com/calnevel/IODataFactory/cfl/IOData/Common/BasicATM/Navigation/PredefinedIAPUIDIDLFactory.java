package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the PredefinedIAPUIDIDL class
 */
public final class PredefinedIAPUIDIDLFactory {
  /**
   * Creates an instance of the PredefinedIAPUIDIDL class
   *
   * @return A PredefinedIAPUIDIDL value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PredefinedIAPUIDIDL create() {
    // A new FactoryInputStream per call, so created values share no stream state. Without a flag,
    // the stream's no-argument constructor decides the filling.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PredefinedIAPUIDIDLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the PredefinedIAPUIDIDL class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A PredefinedIAPUIDIDL value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PredefinedIAPUIDIDL create(boolean defBoolValue) {
    // The flag is passed to the stream, not to the Helper. PredefinedIAPUIDIDLHelper.read builds
    // the value identically for either setting.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PredefinedIAPUIDIDLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
