package com.calnevel.IODataFactory.cfl.IOData.External.Meteo;

import com.calnevel.cfl.IOData.External.Meteo.MeteoCell;
import com.calnevel.cfl.IOData.External.Meteo.MeteoCellHelper;

/**
 * This factory class is used to create an object of type MeteoCell
 * @see MeteoCell
 */
public final class MeteoCellFactory {

  /**
   * Create an object of type MeteoCell
   *
   * The object is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoCell create()
  {
    // A new stream is created per call and not kept; the result is whatever the helper reads.
    return MeteoCellHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create an object of type MeteoCell
   *
   * @param defBoolValue passed on to the FactoryInputStream the object is read from
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoCell create(boolean defBoolValue)
  {
    // Differs from the no-argument overload only in the stream's flag; nothing is caught here.
    return MeteoCellHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
