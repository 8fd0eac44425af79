package com.calnevel.IODataFactory.cfl.IOData.External.Meteo;

import com.calnevel.cfl.IOData.External.Meteo.MeteoData;
import com.calnevel.cfl.IOData.External.Meteo.MeteoDataSyncHelper;

/**
 * This factory class is used to create an object of type MeteoData
 * through MeteoDataSyncHelper
 * @see MeteoDataSyncHelper
 * @see MeteoData
 */
public final class MeteoDataSyncFactory {

  /**
   * Create an object of type MeteoData
   *
   * The object is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoData create()
  {
    // Reads through MeteoDataSyncHelper, not the MeteoDataHelper that MeteoDataFactory uses,
    // although both return MeteoData.
    return MeteoDataSyncHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create an object of type MeteoData
   *
   * @param defBoolValue passed on to the FactoryInputStream the object is read from
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoData create(boolean defBoolValue)
  {
    // Only the stream's flag differs from the overload above; a new stream is built per call.
    return MeteoDataSyncHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
