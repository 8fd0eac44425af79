package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the class SequenceRouteGeoDefinitionIDLAbstractRouteMAX_ROUTE_GEO_DEFINITION_ITEMS
 */
public final class SequenceRouteGeoDefinitionIDLAbstractRouteMAX_ROUTE_GEO_DEFINITION_ITEMSFactory {
  /**
   * Creates an instance of the class SequenceRouteGeoDefinitionIDLAbstractRouteMAX_ROUTE_GEO_DEFINITION_ITEMS
   *
   * @return A SequenceRouteGeoDefinitionIDLAbstractRouteMAX_ROUTE_GEO_DEFINITION_ITEMS value created with random types
   * or default values if specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteGeoDefinitionIDL[] create() {
    // This returns a RouteGeoDefinitionIDL[]. The factory fixes no length, so the number of items
    // is whatever the Helper reads from the fresh stream built without a flag.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceRouteGeoDefinitionIDLAbstractRouteMAX_ROUTE_GEO_DEFINITION_ITEMSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the class SequenceRouteGeoDefinitionIDLAbstractRouteMAX_ROUTE_GEO_DEFINITION_ITEMS
   * @param defBoolValue A boolean parameter that defines whether default values are used
   *   	<ul>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A SequenceRouteGeoDefinitionIDLAbstractRouteMAX_ROUTE_GEO_DEFINITION_ITEMS value that's created with random types
   * or default values if specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteGeoDefinitionIDL[] create(boolean defBoolValue) {
    // The flag is passed only to the stream. The array length and each RouteGeoDefinitionIDL
    // element are both produced by the Helper's read.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceRouteGeoDefinitionIDLAbstractRouteMAX_ROUTE_GEO_DEFINITION_ITEMSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
