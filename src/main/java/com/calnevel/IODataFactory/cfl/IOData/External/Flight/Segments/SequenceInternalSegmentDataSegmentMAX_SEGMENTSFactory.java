package com.calnevel.IODataFactory.cfl.IOData.External.Flight.Segments;

import com.calnevel.cfl.IOData.External.Flight.Segments.InternalSegmentData;
import com.calnevel.cfl.IOData.External.Flight.Segments.SequenceInternalSegmentDataSegmentMAX_SEGMENTSHelper;

/**
 * This factory class is used to create a SequenceInternalSegmentDataSegmentMAX_SEGMENTS,
 * an array of InternalSegmentData
 * @see SequenceInternalSegmentDataSegmentMAX_SEGMENTSHelper
 * @see InternalSegmentData
 */
public final class SequenceInternalSegmentDataSegmentMAX_SEGMENTSFactory {

  /**
   * Create a SequenceInternalSegmentDataSegmentMAX_SEGMENTS
   *
   * The array is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Flight.Segments.InternalSegmentData[] create()
  {
    // The array and its length come wholly from the helper; this class makes no check against
    // MAX_SEGMENTS, for emptiness or for null elements.
    return SequenceInternalSegmentDataSegmentMAX_SEGMENTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create a SequenceInternalSegmentDataSegmentMAX_SEGMENTS
   *
   * @param defBoolValue passed on to the FactoryInputStream the array is read from
   */
  public static com.calnevel.cfl.IOData.External.Flight.Segments.InternalSegmentData[] create(boolean defBoolValue)
  {
    // Same as the overload above apart from the flag given to the stream; a fresh stream is built
    // on each call.
    return SequenceInternalSegmentDataSegmentMAX_SEGMENTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
