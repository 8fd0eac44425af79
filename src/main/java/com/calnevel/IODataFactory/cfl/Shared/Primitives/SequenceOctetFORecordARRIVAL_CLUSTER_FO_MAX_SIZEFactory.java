package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordARRIVAL_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Stateless and final; the byte array comes straight from the Helper's read, with no copy or size
 * check.
 */
public final class SequenceOctetFORecordARRIVAL_CLUSTER_FO_MAX_SIZEFactory
{
  /**
   * Creates and populates a SequenceOctetFORecordARRIVAL_CLUSTER_FO_MAX_SIZE data
   * type
   *
   * @return Created and populated data type SequenceOctetFORecordARRIVAL_CLUSTER_FO_MAX_SIZE
   */
  public static byte[] create()
  {
    // Each call builds its own FactoryInputStream, so no stream object is shared between calls.
    return SequenceOctetFORecordARRIVAL_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a SequenceOctetFORecordARRIVAL_CLUSTER_FO_MAX_SIZE data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type SequenceOctetFORecordARRIVAL_CLUSTER_FO_MAX_SIZE
   */
  public static byte[] create(boolean defBoolValue)
  {
    // Same as create(), except defBoolValue goes to the stream constructor.
    return SequenceOctetFORecordARRIVAL_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
  }
}
