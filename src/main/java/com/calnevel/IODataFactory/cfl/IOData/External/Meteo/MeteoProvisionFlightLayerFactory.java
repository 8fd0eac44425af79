package com.calnevel.IODataFactory.cfl.IOData.External.Meteo;

import com.calnevel.cfl.IOData.External.Meteo.MeteoProvisionFlightLayer;
import com.calnevel.cfl.IOData.External.Meteo.MeteoProvisionFlightLayerHelper;

/**
 * This factory class is used to create an object of type MeteoProvisionFlightLayer
 * @see MeteoProvisionFlightLayer
 */
public final class MeteoProvisionFlightLayerFactory {

  /**
   * Create an object of type MeteoProvisionFlightLayer
   *
   * The object is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoProvisionFlightLayer create()
  {
    // A fresh FactoryInputStream is built on every call and then dropped, so this class keeps
    // nothing between calls.
    return MeteoProvisionFlightLayerHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create an object of type MeteoProvisionFlightLayer
   *
   * @param defBoolValue passed on to the FactoryInputStream the object is read from
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoProvisionFlightLayer create(boolean defBoolValue)
  {
    // Differs from the no-argument overload only in the stream's flag; anything the helper throws
    // reaches the caller.
    return MeteoProvisionFlightLayerHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
