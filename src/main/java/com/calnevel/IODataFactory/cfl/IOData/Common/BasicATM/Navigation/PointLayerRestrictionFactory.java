package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the PointLayerRestriction class
 */
public final class PointLayerRestrictionFactory {
  /**
   * Creates an instance of the PointLayerRestriction class
   *
   * @return A PointLayerRestriction value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PointLayerRestriction create() {
    // Each call reads from its own new stream, so no state is shared between created values. No
    // flag is given, so the stream's default constructor governs the filling.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PointLayerRestrictionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the PointLayerRestriction class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A PointLayerRestriction value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PointLayerRestriction create(boolean defBoolValue) {
    // The flag only configures the stream. PointLayerRestrictionHelper.read takes the stream alone
    // and builds the value through its usual read path.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.PointLayerRestrictionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
