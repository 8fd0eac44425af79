package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the class SequenceFlightLevelLayerElementFlightLevelLayerNB_MAX_FL_LAYER_ELTS_PER_FL_LAYER
 */
public final class SequenceFlightLevelLayerElementFlightLevelLayerNB_MAX_FL_LAYER_ELTS_PER_FL_LAYERFactory {
  /**
   * Creates an instance of the class SequenceFlightLevelLayerElementFlightLevelLayerNB_MAX_FL_LAYER_ELTS_PER_FL_LAYER
   *
   * @return A SequenceFlightLevelLayerElementFlightLevelLayerNB_MAX_FL_LAYER_ELTS_PER_FL_LAYER value created with random types
   * or default values if specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.FlightLevelLayerElement[] create() {
    // This returns a FlightLevelLayerElement[]. No length is chosen here, so the element count
    // depends entirely on what the Helper reads from the new stream built without a flag.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceFlightLevelLayerElementFlightLevelLayerNB_MAX_FL_LAYER_ELTS_PER_FL_LAYERHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the class SequenceFlightLevelLayerElementFlightLevelLayerNB_MAX_FL_LAYER_ELTS_PER_FL_LAYER
   * @param defBoolValue A boolean parameter that defines whether default values are used
   *   	<ul>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A SequenceFlightLevelLayerElementFlightLevelLayerNB_MAX_FL_LAYER_ELTS_PER_FL_LAYER value that's created with random types
   * or default values if specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.FlightLevelLayerElement[] create(boolean defBoolValue) {
    // The flag is handed to the stream, not to the Helper. The array size and each element are
    // still decided inside the Helper's read, whatever the flag is set to.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceFlightLevelLayerElementFlightLevelLayerNB_MAX_FL_LAYER_ELTS_PER_FL_LAYERHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
