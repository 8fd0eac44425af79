package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATA class
 */
public final class SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAFactory {
  /**
   * Creates an instance of the SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATA class
   *
   * @return A SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATA value created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SignificantPointsCoupleIDL[] create() {
    // This returns a SignificantPointsCoupleIDL[]. The factory chooses no length, so the element
    // count depends solely on what the Helper reads from the fresh, flagless stream.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATA class
   *
   * @param defBoolValue A boolean parameter that defines whether random or default values are used
   *   	<ul>
   *   			<li>Random values are used if defBoolValue is FALSE</li>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATA value that's created with random values
   * or default values is specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SignificantPointsCoupleIDL[] create(boolean defBoolValue) {
    // The flag configures only the stream. Both how many couples the array holds and each couple's
    // contents are decided inside the Helper's read.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
