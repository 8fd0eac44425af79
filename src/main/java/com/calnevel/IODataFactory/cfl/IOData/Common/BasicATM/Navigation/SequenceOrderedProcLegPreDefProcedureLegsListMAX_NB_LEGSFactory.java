package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the class SequenceOrderedProcLegPreDefProcedureLegsListMAX_NB_LEGS
 */
public final class SequenceOrderedProcLegPreDefProcedureLegsListMAX_NB_LEGSFactory {
  /**
   * Creates an instance of the class SequenceOrderedProcLegPreDefProcedureLegsListMAX_NB_LEGS
   *
   * @return A SequenceOrderedProcLegPreDefProcedureLegsListMAX_NB_LEGS value created with random types
   * or default values if specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OrderedProcLegPreDef[] create() {
    // This returns an OrderedProcLegPreDef[]. The factory picks no element count; the Helper
    // reading the fresh, flagless stream decides how many legs the array holds.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceOrderedProcLegPreDefProcedureLegsListMAX_NB_LEGSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the class SequenceOrderedProcLegPreDefProcedureLegsListMAX_NB_LEGS
   * @param defBoolValue A boolean parameter that defines whether default values are used
   *   	<ul>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A SequenceOrderedProcLegPreDefProcedureLegsListMAX_NB_LEGS value that's created with random types
   * or default values if specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.OrderedProcLegPreDef[] create(boolean defBoolValue) {
    // The flag configures only the stream. Both the array length and every element come out of the
    // Helper's read.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceOrderedProcLegPreDefProcedureLegsListMAX_NB_LEGSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
