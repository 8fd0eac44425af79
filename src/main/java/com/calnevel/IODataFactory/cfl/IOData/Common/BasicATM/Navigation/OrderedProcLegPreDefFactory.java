package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the OrderedProcLegPreDef class
 */
public final class OrderedProcLegPreDefFactory {
  /**
   * Creates an instance of the OrderedProcLegPreDef class
   *
   * @return A OrderedProcLegPreDef value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OrderedProcLegPreDef create() {
    // Each call gets its own FactoryInputStream, so one created value never consumes stream state
    // left by another. No flag means the stream's no-argument constructor decides the filling.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OrderedProcLegPreDefHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the OrderedProcLegPreDef class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A OrderedProcLegPreDef value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OrderedProcLegPreDef create(boolean defBoolValue) {
    // The flag configures the stream only. OrderedProcLegPreDefHelper.read is the single place
    // that builds the value.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OrderedProcLegPreDefHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
