package com.calnevel.IODataFactory.cfl.IOData.External.Meteo;

import com.calnevel.cfl.IOData.External.Meteo.AirMeteoProfile;
import com.calnevel.cfl.IOData.External.Meteo.AirMeteoProfileHelper;

/**
 * This factory class is used to create an object of type AirMeteoProfile
 * @see AirMeteoProfile
 */
public final class AirMeteoProfileFactory {

  /**
   * Create an object of type AirMeteoProfile
   *
   * The object is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Meteo.AirMeteoProfile create()
  {
    // Each call builds its own FactoryInputStream, so separate calls do not share one stream
    // object.
    return AirMeteoProfileHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create an object of type AirMeteoProfile
   *
   * @param defBoolValue passed on to the FactoryInputStream the object is read from
   */
  public static com.calnevel.cfl.IOData.External.Meteo.AirMeteoProfile create(boolean defBoolValue)
  {
    // Only the flag handed to the stream differs from the overload above; helper exceptions pass
    // through unchanged.
    return AirMeteoProfileHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
