package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATA class
 */
public final class SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAFactory {
  /**
   * Creates an instance of the SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATA class
   *
   * @return A SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATA value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.AirwayIDL[] create() {
    // This returns an AirwayIDL[] rather than a wrapper object. The factory sets no length, so the
    // element count is whatever the Helper reads from the fresh stream.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATA class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATA value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.AirwayIDL[] create(boolean defBoolValue) {
    // The flag reaches only the stream. Both the array length and the elements come from the
    // Helper's read, not from this factory.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
