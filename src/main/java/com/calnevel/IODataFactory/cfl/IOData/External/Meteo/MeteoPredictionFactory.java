package com.calnevel.IODataFactory.cfl.IOData.External.Meteo;

import com.calnevel.cfl.IOData.External.Meteo.MeteoPrediction;
import com.calnevel.cfl.IOData.External.Meteo.MeteoPredictionHelper;

/**
 * This factory class is used to create an object of type MeteoPrediction
 * @see MeteoPrediction
 */
public final class MeteoPredictionFactory {

  /**
   * Create an object of type MeteoPrediction
   *
   * The object is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoPrediction create()
  {
    // Each call reads from its own new FactoryInputStream; this class holds no state between
    // calls.
    return MeteoPredictionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create an object of type MeteoPrediction
   *
   * @param defBoolValue passed on to the FactoryInputStream the object is read from
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoPrediction create(boolean defBoolValue)
  {
    // Same as the overload above apart from the flag given to the stream; helper exceptions are
    // not caught.
    return MeteoPredictionHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
