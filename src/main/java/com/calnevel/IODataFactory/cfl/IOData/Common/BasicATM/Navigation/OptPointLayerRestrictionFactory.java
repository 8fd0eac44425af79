package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the OptPointLayerRestriction class
 */
public final class OptPointLayerRestrictionFactory {
  /**
   * Creates an instance of the OptPointLayerRestriction class
   *
   * @return A OptPointLayerRestriction value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptPointLayerRestriction create() {
    // A fresh FactoryInputStream per call, so no stream state carries over between created values.
    // No flag is passed, so the stream's no-argument constructor decides how the fields are
    // filled.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptPointLayerRestrictionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the OptPointLayerRestriction class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A OptPointLayerRestriction value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptPointLayerRestriction create(boolean defBoolValue) {
    // The flag goes to the stream, not to the Helper. The same Helper read path builds the value
    // whichever way the flag is set.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OptPointLayerRestrictionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
