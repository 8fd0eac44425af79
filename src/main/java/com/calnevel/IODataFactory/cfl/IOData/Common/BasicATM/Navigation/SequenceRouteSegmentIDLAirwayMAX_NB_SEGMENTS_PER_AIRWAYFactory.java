package com.calnevel.IODataFactory.cfl.IOData.Common.BasicATM.Navigation;

/**
 * Factory for the class SequenceRouteSegmentIDLAirwayMAX_NB_SEGMENTS_PER_AIRWAY
 */
public final class SequenceRouteSegmentIDLAirwayMAX_NB_SEGMENTS_PER_AIRWAYFactory {
  /**
   * Creates an instance of the class SequenceRouteSegmentIDLAirwayMAX_NB_SEGMENTS_PER_AIRWAY
   *
   * @return A SequenceRouteSegmentIDLAirwayMAX_NB_SEGMENTS_PER_AIRWAY value created with random types
   * or default values if specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteSegmentIDL[] create() {
    // This returns a RouteSegmentIDL[]. The factory sets no length, so the segment count comes
    // from the Helper reading a new, flagless stream.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceRouteSegmentIDLAirwayMAX_NB_SEGMENTS_PER_AIRWAYHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Creates an instance of the class SequenceRouteSegmentIDLAirwayMAX_NB_SEGMENTS_PER_AIRWAY
   * @param defBoolValue A boolean parameter that defines whether default values are used
   *   	<ul>
   *   			<li>Default values are used if defBoolValue is TRUE</li>
   *   	</ul>
   * @return A SequenceRouteSegmentIDLAirwayMAX_NB_SEGMENTS_PER_AIRWAY value that's created with random types
   * or default values if specified
   */
  public static com.calnevel.cfl.IOData.Common.BasicATM.Navigation.RouteSegmentIDL[] create(boolean defBoolValue) {
    // The flag configures the stream only. The Helper's read determines both how many segments
    // there are and their contents.
    return com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceRouteSegmentIDLAirwayMAX_NB_SEGMENTS_PER_AIRWAYHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
