package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the class SequenceProcLegPreDefUIDProcedureLegsListMAX_NB_LEGS
 */
public final class SequenceProcLegPreDefUIDProcedureLegsListMAX_NB_LEGSFactory {
  /**
   * Creates an instance of the class SequenceProcLegPreDefUIDProcedureLegsListMAX_NB_LEGS
   *
   * @return A SequenceProcLegPreDefUIDProcedureLegsListMAX_NB_LEGS value created with random types
   * or default values if specified
   */
  public static java.lang.String[] create() {
    // The result is a String[], not an array of a dedicated type. Its length is not set here but
    // comes from the Helper reading a new stream.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceProcLegPreDefUIDProcedureLegsListMAX_NB_LEGSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the class SequenceProcLegPreDefUIDProcedureLegsListMAX_NB_LEGS
   * @param defBoolValue A boolean parameter that defines whether default values are used
   *   	<ul>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A SequenceProcLegPreDefUIDProcedureLegsListMAX_NB_LEGS value that's created with random types
   * or default values if specified
   */
  public static java.lang.String[] create(boolean defBoolValue) {
    // The return type is still String[]. The flag affects only the stream, so the Helper decides
    // both the length and the strings.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceProcLegPreDefUIDProcedureLegsListMAX_NB_LEGSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
