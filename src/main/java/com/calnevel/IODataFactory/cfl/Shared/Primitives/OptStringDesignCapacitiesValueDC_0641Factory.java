package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringDesignCapacitiesValueDC_0641;
import com.calnevel.cfl.Shared.Primitives.OptStringDesignCapacitiesValueDC_0641Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state and cannot be subclassed; each overload is a single delegation to the Helper's
 * read.
 */
public final class OptStringDesignCapacitiesValueDC_0641Factory
{
  /**
   * Creates and populates a OptStringDesignCapacitiesValueDC_0641 data
   * type
   *
   * @return Created and populated data type OptStringDesignCapacitiesValueDC_0641
   */
  public static OptStringDesignCapacitiesValueDC_0641 create()
  {
    // A new stream is built per call, so no stream object is shared between calls.
    return OptStringDesignCapacitiesValueDC_0641Helper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringDesignCapacitiesValueDC_0641 data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringDesignCapacitiesValueDC_0641
   */
  public static OptStringDesignCapacitiesValueDC_0641 create(boolean defBoolValue)
  {
    // Only difference from create(): defBoolValue goes to the stream constructor.
    return OptStringDesignCapacitiesValueDC_0641Helper.read(new FactoryInputStream(defBoolValue));
  }
}
