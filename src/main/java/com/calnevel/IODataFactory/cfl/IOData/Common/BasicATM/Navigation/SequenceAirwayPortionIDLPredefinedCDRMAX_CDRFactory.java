package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the SequenceAirwayPortionIDLPredefinedCDRMAX_CDR class
 */
public final class SequenceAirwayPortionIDLPredefinedCDRMAX_CDRFactory {
  /**
   * Creates an instance of the SequenceAirwayPortionIDLPredefinedCDRMAX_CDR class
   *
   * @return A SequenceAirwayPortionIDLPredefinedCDRMAX_CDR value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.AirwayPortionIDL[] create() {
    // This returns an AirwayPortionIDL[]. The factory chooses no length, so how many elements
    // appear is decided by the Helper reading a new flagless stream.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceAirwayPortionIDLPredefinedCDRMAX_CDRHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the SequenceAirwayPortionIDLPredefinedCDRMAX_CDR class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A SequenceAirwayPortionIDLPredefinedCDRMAX_CDR value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.AirwayPortionIDL[] create(boolean defBoolValue) {
    // The flag configures only the stream. The array's length and contents are both produced by
    // the Helper's read, never set here.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceAirwayPortionIDLPredefinedCDRMAX_CDRHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
