package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordCOORDINATION_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Holds no state; each overload returns the Helper's byte array unchanged, with no copy or size
 * check.
 */
public final class SequenceOctetFORecordCOORDINATION_CLUSTER_FO_MAX_SIZEFactory
{
  /**
   * Creates and populates a SequenceOctetFORecordCOORDINATION_CLUSTER_FO_MAX_SIZE data
   * type
   *
   * @return Created and populated data type SequenceOctetFORecordCOORDINATION_CLUSTER_FO_MAX_SIZE
   */
  public static byte[] create()
  {
    // This class enforces no size bound; the array length comes wholly from the Helper's read.
    return SequenceOctetFORecordCOORDINATION_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a SequenceOctetFORecordCOORDINATION_CLUSTER_FO_MAX_SIZE data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type SequenceOctetFORecordCOORDINATION_CLUSTER_FO_MAX_SIZE
   */
  public static byte[] create(boolean defBoolValue)
  {
    // Only difference from create(): defBoolValue is forwarded to the stream constructor.
    return SequenceOctetFORecordCOORDINATION_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
  }
}
