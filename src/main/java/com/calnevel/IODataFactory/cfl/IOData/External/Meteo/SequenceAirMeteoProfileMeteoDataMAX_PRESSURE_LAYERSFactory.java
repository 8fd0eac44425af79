package com.calnevel.IODataFactory.cfl.IOData.External.Meteo;

import com.calnevel.cfl.IOData.External.Meteo.AirMeteoProfile;
import com.calnevel.cfl.IOData.External.Meteo.SequenceAirMeteoProfileMeteoDataMAX_PRESSURE_LAYERSHelper;

/**
 * This factory class is used to create a SequenceAirMeteoProfileMeteoDataMAX_PRESSURE_LAYERS,
 * an array of AirMeteoProfile
 * @see SequenceAirMeteoProfileMeteoDataMAX_PRESSURE_LAYERSHelper
 * @see AirMeteoProfile
 */
public final class SequenceAirMeteoProfileMeteoDataMAX_PRESSURE_LAYERSFactory {

  /**
   * Create a SequenceAirMeteoProfileMeteoDataMAX_PRESSURE_LAYERS
   *
   * The array is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Meteo.AirMeteoProfile[] create()
  {
    // The array and its length are whatever the helper reads; no check against MAX_PRESSURE_LAYERS
    // or for an empty array is made in this class.
    return SequenceAirMeteoProfileMeteoDataMAX_PRESSURE_LAYERSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create a SequenceAirMeteoProfileMeteoDataMAX_PRESSURE_LAYERS
   *
   * @param defBoolValue passed on to the FactoryInputStream the array is read from
   */
  public static com.calnevel.cfl.IOData.External.Meteo.AirMeteoProfile[] create(boolean defBoolValue)
  {
    // Same as the overload above apart from the flag given to the stream; a new stream is built
    // per call.
    return SequenceAirMeteoProfileMeteoDataMAX_PRESSURE_LAYERSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
