package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the RouteGeoDefinitionIDL class
 */
public final class RouteGeoDefinitionIDLFactory {
  /**
   * Creates an instance of the RouteGeoDefinitionIDL class
   *
   * @return A RouteGeoDefinitionIDL value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteGeoDefinitionIDL create() {
    // A fresh FactoryInputStream per call, so no stream state leaks between created values.
    // Without a flag, the stream's default constructor governs how fields are filled.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteGeoDefinitionIDLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the RouteGeoDefinitionIDL class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A RouteGeoDefinitionIDL value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteGeoDefinitionIDL create(boolean defBoolValue) {
    // The flag only configures the stream. RouteGeoDefinitionIDLHelper.read takes the stream alone
    // and builds the value through its normal read path.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteGeoDefinitionIDLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
