package com.calnevel.IODataFactory.cfl.Shared.Primitives;

import com.calnevel.cfl.Shared.Primitives.SequenceOctetFORecordDEPARTURE_CLEARANCE_CLUSTER_FO_MAX_SIZEHelper;
import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Stateless and final; the byte array is returned exactly as the Helper's read produces it,
 * neither copied nor size checked.
 */
public final class SequenceOctetFORecordDEPARTURE_CLEARANCE_CLUSTER_FO_MAX_SIZEFactory
{
  /**
   * Creates and populates a SequenceOctetFORecordDEPARTURE_CLEARANCE_CLUSTER_FO_MAX_SIZE data
   * type
   *
   * @return Created and populated data type SequenceOctetFORecordDEPARTURE_CLEARANCE_CLUSTER_FO_MAX_SIZE
   */
  public static byte[] create()
  {
    // A new stream per call, so no stream object is shared between calls; the length comes from
    // the Helper.
    return SequenceOctetFORecordDEPARTURE_CLEARANCE_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream());
  }

  /**
   * Creates and populates a SequenceOctetFORecordDEPARTURE_CLEARANCE_CLUSTER_FO_MAX_SIZE data
   * type
   *
   * @param defBoolValue Optional value to pass in to IODataFactory to trigger a different set of values
   * @return Created and populated data type SequenceOctetFORecordDEPARTURE_CLEARANCE_CLUSTER_FO_MAX_SIZE
   */
  public static byte[] create(boolean defBoolValue)
  {
    // defBoolValue reaches only the stream constructor; nothing else differs from create().
    return SequenceOctetFORecordDEPARTURE_CLEARANCE_CLUSTER_FO_MAX_SIZEHelper.read(new FactoryInputStream(defBoolValue));
  }
}
