package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringOCLInputDataMAX_ICAO_FIELD22_LENGTH;
import com.calnevel.cfl.Shared.Primitives.OptStringOCLInputDataMAX_ICAO_FIELD22_LENGTHHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state; both overloads return whatever the Helper reads from a stream built inside the
 * call.
 */
public final class OptStringOCLInputDataMAX_ICAO_FIELD22_LENGTHFactory
{
  /**
   * Creates and populates a OptStringOCLInputDataMAX_ICAO_FIELD22_LENGTH data
   * type
   *
   * @return Created and populated data type OptStringOCLInputDataMAX_ICAO_FIELD22_LENGTH
   */
  public static OptStringOCLInputDataMAX_ICAO_FIELD22_LENGTH create()
  {
    // No field length check happens in this class; the Helper's read alone shapes the value.
    return OptStringOCLInputDataMAX_ICAO_FIELD22_LENGTHHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringOCLInputDataMAX_ICAO_FIELD22_LENGTH data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringOCLInputDataMAX_ICAO_FIELD22_LENGTH
   */
  public static OptStringOCLInputDataMAX_ICAO_FIELD22_LENGTH create(boolean defBoolValue)
  {
    // Only difference from create(): defBoolValue goes to the stream constructor.
    return OptStringOCLInputDataMAX_ICAO_FIELD22_LENGTHHelper.read(new FactoryInputStream(defBoolValue));
  }
}
