package com.calnevel.IODataFactory.cfl.IOData.External.Flight.Segments;

import com.calnevel.cfl.IOData.External.Flight.Segments.InternalSegmentData;
import com.calnevel.cfl.IOData.External.Flight.Segments.InternalSegmentDataHelper;

/**
 * This factory class is used to create an object of type InternalSegmentData
 * @see InternalSegmentData
 */
public final class InternalSegmentDataFactory {

  /**
   * Create an object of type InternalSegmentData
   *
   * The object is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Flight.Segments.InternalSegmentData create()
  {
    // Each call reads from its own new FactoryInputStream; nothing is cached or shared by this
    // class.
    return InternalSegmentDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create an object of type InternalSegmentData
   *
   * @param defBoolValue passed on to the FactoryInputStream the object is read from
   */
  public static com.calnevel.cfl.IOData.External.Flight.Segments.InternalSegmentData create(boolean defBoolValue)
  {
    // Only the flag passed to the stream differs from the no-argument overload; errors from the
    // helper are not caught here.
    return InternalSegmentDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
