package com.calnevel.IODataFactory.cfl.IOData.External.Meteo;

import com.calnevel.cfl.IOData.External.Meteo.MeteoData;
import com.calnevel.cfl.IOData.External.Meteo.MeteoDataHelper;

/**
 * This factory class is used to create an object of type MeteoData
 * @see MeteoData
 */
public final class MeteoDataFactory {

  /**
   * Create an object of type MeteoData
   *
   * The object is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoData create()
  {
    // A new stream is created per call and not kept; the result is whatever the helper reads.
    return MeteoDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create an object of type MeteoData
   *
   * @param defBoolValue passed on to the FactoryInputStream the object is read from
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoData create(boolean defBoolValue)
  {
    // Differs from the no-argument overload only in the stream's flag; nothing is caught here.
    return MeteoDataHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
