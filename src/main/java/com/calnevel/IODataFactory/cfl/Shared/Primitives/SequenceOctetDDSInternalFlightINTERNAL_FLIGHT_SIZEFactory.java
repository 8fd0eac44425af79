package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetDDSInternalFlightINTERNAL_FLIGHT_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state; the byte array is the Helper's own result, returned without a copy or size
 * check.
 */
public final class SequenceOctetDDSInternalFlightINTERNAL_FLIGHT_SIZEFactory
{
  /**
   * Creates and populates a SequenceOctetDDSInternalFlightINTERNAL_FLIGHT_SIZE data
   * type
   *
   * @return Created and populated data type SequenceOctetDDSInternalFlightINTERNAL_FLIGHT_SIZE
   */
  public static byte[] create()
  {
    // Array length comes wholly from the Helper's read; this class enforces no size bound.
    return SequenceOctetDDSInternalFlightINTERNAL_FLIGHT_SIZEHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a SequenceOctetDDSInternalFlightINTERNAL_FLIGHT_SIZE data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type SequenceOctetDDSInternalFlightINTERNAL_FLIGHT_SIZE
   */
  public static byte[] create(boolean defBoolValue)
  {
    // Same as create(), except defBoolValue is forwarded to the stream constructor.
    return SequenceOctetDDSInternalFlightINTERNAL_FLIGHT_SIZEHelper.read(new FactoryInputStream(defBoolValue));
  }
}
