package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the SequenceSignificantPointConstantsMAX_NB_RETURNED_DATA class
 */
public final class SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAFactory {
  /**
   * Creates an instance of the SequenceSignificantPointConstantsMAX_NB_RETURNED_DATA class
   *
   * @return A SequenceSignificantPointConstantsMAX_NB_RETURNED_DATA value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SignificantPoint[] create() {
    // This returns a SignificantPoint[]. No length is given here, so the number of points is
    // whatever the Helper reads from the new stream built with no flag.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the SequenceSignificantPointConstantsMAX_NB_RETURNED_DATA class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A SequenceSignificantPointConstantsMAX_NB_RETURNED_DATA value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SignificantPoint[] create(boolean defBoolValue) {
    // The flag goes to the stream, not to the Helper. The array length and each SignificantPoint
    // element both come from the Helper's read path.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
