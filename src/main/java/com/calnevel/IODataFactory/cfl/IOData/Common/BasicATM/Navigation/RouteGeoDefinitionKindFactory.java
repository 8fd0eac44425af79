package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the RouteGeoDefinitionKind class
 */
public final class RouteGeoDefinitionKindFactory {
  /**
   * Creates an instance of the RouteGeoDefinitionKind class
   *
   * @return A RouteGeoDefinitionKind value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteGeoDefinitionKind create() {
    // Each call uses its own new stream, keeping created values independent. With no flag passed,
    // the stream's no-argument constructor decides the filling.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteGeoDefinitionKindHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the RouteGeoDefinitionKind class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A RouteGeoDefinitionKind value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteGeoDefinitionKind create(boolean defBoolValue) {
    // The flag goes to the stream rather than to the Helper. RouteGeoDefinitionKindHelper.read
    // reads identically whichever way the flag is set.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteGeoDefinitionKindHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
