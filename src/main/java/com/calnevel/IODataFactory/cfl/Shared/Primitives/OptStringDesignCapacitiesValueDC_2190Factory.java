package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.OptStringDesignCapacitiesValueDC_2190;
import com.calnevel.cfl.Shared.Primitives.OptStringDesignCapacitiesValueDC_2190Helper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Stateless wrapper; the value returned is exactly what the Helper's read produces, with nothing
 * added here.
 */
public final class OptStringDesignCapacitiesValueDC_2190Factory
{
  /**
   * Creates and populates a OptStringDesignCapacitiesValueDC_2190 data
   * type
   *
   * @return Created and populated data type OptStringDesignCapacitiesValueDC_2190
   */
  public static OptStringDesignCapacitiesValueDC_2190 create()
  {
    // Each call builds its own FactoryInputStream, so no stream object is shared between calls.
    return OptStringDesignCapacitiesValueDC_2190Helper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a OptStringDesignCapacitiesValueDC_2190 data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type OptStringDesignCapacitiesValueDC_2190
   */
  public static OptStringDesignCapacitiesValueDC_2190 create(boolean defBoolValue)
  {
    // defBoolValue reaches only the stream constructor; nothing else changes.
    return OptStringDesignCapacitiesValueDC_2190Helper.read(new FactoryInputStream(defBoolValue));
  }
}
