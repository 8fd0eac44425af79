package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the SignificantPoint class
 */
public final class SignificantPointFactory {
  /**
   * Creates an instance of the SignificantPoint class
   *
   * @return A SignificantPoint value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SignificantPoint create() {
    // A fresh stream per call, so one SignificantPoint never consumes state left by another. With
    // no flag, the stream's no-argument constructor decides the filling.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SignificantPointHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the SignificantPoint class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A SignificantPoint value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SignificantPoint create(boolean defBoolValue) {
    // The flag is passed to the stream rather than to the Helper. SignificantPointHelper.read
    // builds the value the same way whatever the flag is set to.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SignificantPointHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
