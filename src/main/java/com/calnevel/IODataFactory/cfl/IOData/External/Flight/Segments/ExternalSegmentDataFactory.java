package com.calnevel.IODataFactory.cfl.IOData.External.Flight.Segments;

import com.calnevel.cfl.IOData.External.Flight.Segments.ExternalSegmentData;
import com.calnevel.cfl.IOData.External.Flight.Segments.ExternalSegmentDataHelper;

/**
 * This factory class is used to create an object of type ExternalSegmentData
 * @see ExternalSegmentData
 */
public final class ExternalSegmentDataFactory {

  /**
   * Create an object of type ExternalSegmentData
   *
   * The object is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Flight.Segments.ExternalSegmentData create()
  {
    // A new FactoryInputStream is built on every call and then dropped, so this class keeps no
    // state between calls.
    return ExternalSegmentDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create an object of type ExternalSegmentData
   *
   * @param defBoolValue passed on to the FactoryInputStream the object is read from
   */
  public static com.calnevel.cfl.IOData.External.Flight.Segments.ExternalSegmentData create(boolean defBoolValue)
  {
    // Differs from the overload above only in the flag given to the stream constructor; anything
    // the helper throws reaches the caller.
    return ExternalSegmentDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
