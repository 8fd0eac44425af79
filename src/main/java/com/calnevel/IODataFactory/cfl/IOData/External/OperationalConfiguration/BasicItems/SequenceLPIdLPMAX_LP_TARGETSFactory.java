package com.calnevel.IODataFactory.cfl.IOData.External.OperationalConfiguration.BasicItems;

import com.calnevel.cfl.IOData.External.OperationalConfiguration.BasicItems.SequenceLPIdLPMAX_LP_TARGETSHelper;

/**
 * This factory class is used to create a SequenceLPIdLPMAX_LP_TARGETS,
 * an array of LPId values held as shorts
 * @see SequenceLPIdLPMAX_LP_TARGETSHelper
 */
public final class SequenceLPIdLPMAX_LP_TARGETSFactory {

  /**
   * Create a SequenceLPIdLPMAX_LP_TARGETS
   *
   * The array is read by the helper from a default FactoryInputStream.
   */
  public static short[] create()
  {
    // The array and its length come wholly from the helper; this class applies no MAX_LP_TARGETS
    // bound.
    return SequenceLPIdLPMAX_LP_TARGETSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Create a SequenceLPIdLPMAX_LP_TARGETS
   *
   * @param defBoolValue passed on to the FactoryInputStream the array is read from
   */
  public static short[] create(boolean defBoolValue)
  {
    // Only the flag passed to the stream differs; a new stream is built on each call.
    return SequenceLPIdLPMAX_LP_TARGETSHelper.read(new com.calnevel.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
