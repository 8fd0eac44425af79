package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetDesignCapacitiesValueDC_3350Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Stateless and final; each overload is a single delegation returning the Helper's byte array
 * unchanged.
 */
public final class SequenceOctetDesignCapacitiesValueDC_3350Factory
{
  /**
   * Creates and populates a SequenceOctetDesignCapacitiesValueDC_3350 data
   * type
   *
   * @return Created and populated data type SequenceOctetDesignCapacitiesValueDC_3350
   */
  public static byte[] create()
  {
    // A new stream per call, so no stream object is shared between calls.
    return SequenceOctetDesignCapacitiesValueDC_3350Helper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a SequenceOctetDesignCapacitiesValueDC_3350 data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type SequenceOctetDesignCapacitiesValueDC_3350
   */
  public static byte[] create(boolean defBoolValue)
  {
    // Only difference from create(): defBoolValue goes to the stream constructor.
    return SequenceOctetDesignCapacitiesValueDC_3350Helper.read(new FactoryInputStream(defBoolValue));
  }
}
