package com.calnevel.IODataFactory.cfl.IOData.External.Meteo;

import com.calnevel.cfl.IOData.External.Meteo.MeteoCell;
import com.calnevel.cfl.IOData.External.Meteo.SequenceMeteoCellMeteoPredictionMAX_CELLHelper;

/**
 * This factory class is used to create a SequenceMeteoCellMeteoPredictionMAX_CELL,
 * an array of MeteoCell
 * @see SequenceMeteoCellMeteoPredictionMAX_CELLHelper
 * @see MeteoCell
 */
public final class SequenceMeteoCellMeteoPredictionMAX_CELLFactory {

  /**
   * Create a SequenceMeteoCellMeteoPredictionMAX_CELL
   *
   * The array is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoCell[] create()
  {
    // The array and its length come wholly from the helper; this class applies no MAX_CELL bound
    // and no emptiness check.
    return SequenceMeteoCellMeteoPredictionMAX_CELLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create a SequenceMeteoCellMeteoPredictionMAX_CELL
   *
   * @param defBoolValue passed on to the FactoryInputStream the array is read from
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoCell[] create(boolean defBoolValue)
  {
    // Same as the overload above apart from the flag given to the stream; a new stream is built
    // per call.
    return SequenceMeteoCellMeteoPredictionMAX_CELLHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
