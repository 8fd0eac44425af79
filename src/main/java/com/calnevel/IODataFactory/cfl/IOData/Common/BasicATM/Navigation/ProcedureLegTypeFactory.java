package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the ProcedureLegType class
 */
public final class ProcedureLegTypeFactory {
  /**
   * Creates an instance of the ProcedureLegType class
   *
   * @return A ProcedureLegType value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcedureLegType create() {
    // Each call reads from its own new stream, so created values are independent. No flag is
    // given, so the stream's no-argument constructor decides the filling.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcedureLegTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the ProcedureLegType class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A ProcedureLegType value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcedureLegType create(boolean defBoolValue) {
    // The flag is passed to the stream, not to the Helper. ProcedureLegTypeHelper.read builds the
    // value the same way for both settings.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.ProcedureLegTypeHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
