package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the RouteSegmentIDL class
 */
public final class RouteSegmentIDLFactory {
  /**
   * Creates an instance of the RouteSegmentIDL class
   *
   * @return A RouteSegmentIDL value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteSegmentIDL create() {
    // A new stream per call, so one RouteSegmentIDL never consumes state left by another. No flag
    // means the stream's default constructor governs the filling.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteSegmentIDLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the RouteSegmentIDL class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A RouteSegmentIDL value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteSegmentIDL create(boolean defBoolValue) {
    // The flag configures the stream only. RouteSegmentIDLHelper.read is the single place that
    // builds the value.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteSegmentIDLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
