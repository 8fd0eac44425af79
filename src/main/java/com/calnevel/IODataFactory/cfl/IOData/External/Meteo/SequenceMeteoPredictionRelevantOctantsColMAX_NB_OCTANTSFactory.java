package com.calnevel.IODataFactory.cfl.IOData.External.Meteo;

import com.calnevel.cfl.IOData.External.Meteo.MeteoPrediction;
import com.calnevel.cfl.IOData.External.Meteo.SequenceMeteoPredictionRelevantOctantsColMAX_NB_OCTANTSHelper;

/**
 * This factory class is used to create a SequenceMeteoPredictionRelevantOctantsColMAX_NB_OCTANTS,
 * an array of MeteoPrediction
 * @see SequenceMeteoPredictionRelevantOctantsColMAX_NB_OCTANTSHelper
 * @see MeteoPrediction
 */
public final class SequenceMeteoPredictionRelevantOctantsColMAX_NB_OCTANTSFactory {

  /**
   * Create a SequenceMeteoPredictionRelevantOctantsColMAX_NB_OCTANTS
   *
   * The array is read by the helper from a default FactoryInputStream.
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoPrediction[] create()
  {
    // The array and its length come wholly from the helper; this class makes no check against
    // MAX_NB_OCTANTS, for emptiness or for null elements.
    return SequenceMeteoPredictionRelevantOctantsColMAX_NB_OCTANTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create a SequenceMeteoPredictionRelevantOctantsColMAX_NB_OCTANTS
   *
   * @param defBoolValue passed on to the FactoryInputStream the array is read from
   */
  public static com.calnevel.cfl.IOData.External.Meteo.MeteoPrediction[] create(boolean defBoolValue)
  {
    // Same as the overload above apart from the flag given to the stream; a fresh stream is built
    // on each call.
    return SequenceMeteoPredictionRelevantOctantsColMAX_NB_OCTANTSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
