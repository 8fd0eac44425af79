package com.calnevel.IODataFactory.cfl.IOData.External.Flight.Segments;

import com.calnevel.cfl.IOData.External.Flight.Segments.ExternalSegmentData;
import com.calnevel.cfl.IOData.External.Flight.Segments.SequenceExternalSegmentDataSegmentMAX_SEGMENTSHelper;

/**
 * This factory class is used to create a SequenceExternalSegmentDataSegmentMAX_SEGMENTS,
 * an array of ExternalSegmentData
 * @see SequenceExternalSegmentDataSegmentMAX_SEGMENTSHelper
 * @see ExternalSegmentData
 */
public final class SequenceExternalSegmentDataSegmentMAX_SEGMENTSFactory {

  /**
   * Create a SequenceExternalSegmentDataSegmentMAX_SEGMENTS
   *
   * The array is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Flight.Segments.ExternalSegmentData[] create()
  {
    // The array and its length come wholly from the helper; this class makes no check against
    // MAX_SEGMENTS, for emptiness or for null elements.
    return SequenceExternalSegmentDataSegmentMAX_SEGMENTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create a SequenceExternalSegmentDataSegmentMAX_SEGMENTS
   *
   * @param defBoolValue passed on to the FactoryInputStream the array is read from
   */
  public static com.calnevel.cfl.IOData.External.Flight.Segments.ExternalSegmentData[] create(boolean defBoolValue)
  {
    // Same as the overload above apart from the flag given to the stream; a fresh stream is built
    // on each call.
    return SequenceExternalSegmentDataSegmentMAX_SEGMENTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
